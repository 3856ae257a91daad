/*
 * Turns a decimal amount string into upper-case rupee and paise words in the Indian grouping of
 * crore, lakh, thousand and hundred. ConvertAmountInWords checks and splits the text, then calls
 * spellGroups once for the rupees and once for the paise. spellGroups builds the words through
 * appendDigit, appendTeen and appendTens. They all share the fields sum, remaining and stage, so
 * each conversion clears sum first and spellGroups overwrites the other two.
 */
package com.tordatix;

public class Converter 
{ 

	/**
	 * sum is the text buffer that every append method adds to; ConvertAmountInWords clears it,
	 * then reuses it for the paise phrase.
	 */
	String input, sum="";
	
	/**
	 * remaining and stage track spellGroups' progress: the value still to spell and how many
	 * digits are left.
	 */
	Integer remaining, paise, stage;
	
	double whole;
	
	boolean flag=true;
	
	/**
	 * Holds this message until a conversion that reaches the spelling replaces it with the words.
	 */
	String words="The number is too big to compute";
	
	public String ConvertAmountInWords (String amount) { 

		input = amount;
		
        sum = "";          
        
        String sub = input, decimalValue="0";

        if (input.indexOf('.')>=0) {
        	sub = input.substring(0, input.indexOf('.'));       
        	// Only the first two digits after the point are kept, with no rounding, so "12.345"
        	// gives "34".
        	decimalValue= input.substring(input.indexOf('.')+1, Math.min(input.length(), input.indexOf('.')+3));  
        	// a single decimal digit means tens of paise, and none, as in "12.", means no paise
        	if (decimalValue.length() < 2) {
        		decimalValue += "0";
        	}
        } else { 
        	sub=input;
        }

        
        double checkZero;
        
        try {
			// No rupee digits, as in ".5", means zero rupees.
			whole = sub.isEmpty() ? 0 : Double.parseDouble(sub);				
			// Parsing the full input also rejects trailing text such as "12.34x", which the
			// two-character paise parse would not see.
			checkZero=Double.parseDouble(input);
			paise = Integer.parseInt(decimalValue);
		}      
        
        catch(Exception e) {
        	
        	return "Not a valid Number";
        }
        
        if( checkZero == 0  ){
        	return "Rupees Zero Test Alex Only";
        }
        

        // The cap keeps the rupee value to eight digits, so it fits an int and the crore stage
        // gets a single digit.
        if(whole > 99999999) {

        	return "The number is too big to compute";

        }


        remaining = (int)whole;

        // The digit count of the integer value picks the first group to spell, so "1234567" and
        // "001234567" start at stage 7. A minus sign can count past 8, the highest stage.
        stage = Math.min(remaining.toString().length(), 8);

        spellGroups (remaining,stage,true);

        words = sum;

        // With no rupee words, sum becomes the "PAISE " prefix. With decimal digits, it becomes
        // the joining phrase. When decimalValue is "0", paise is zero, so sum is not added below.
        if(words.equals("")) {
        	sum = "PAISE ";
        } else if(!decimalValue.equals("0")) {
        	sum = " AND PAISE  ";
        }


        // Paise have at most two digits, so spelling starts at the tens stage; "12.50" ends as
        // "TWELVE AND PAISE  FIFTY ONLY ".
        stage=2; 

        spellGroups (paise,stage,true);
        
        if(paise != 0){
        	words+=sum;        	
        }
        words+= " ONLY ";
        
        return words; 
        

    }
	



	// Spells out givenValue into sum, one digit group at a time (Indian system),
	// starting from the given number of digits.
	void spellGroups(final int givenValue, final int givenStage, boolean flag) {

		int value=0,r=0;

		remaining = givenValue;

		stage 	  = givenStage;

		
		// Each pass spells one group and lowers stage. Only stages 2 and 1 end the loop, through
		// the parameter flag.
		while(flag) {

			if (stage == 8) {

				value = remaining/10000000;

				remaining=remaining%10000000;

				appendDigit(value);

				sum += " CRORE ";

				stage=7;

			}
			
			else if (stage == 7) {

				// For 1234567 the quotient is 12, which appendTeen spells as TWELVE before LAC,
				// leaving 34567. Stage 6 then finds a zero quotient and adds nothing.
				value = remaining/100000;

				r=value;

				remaining=remaining%100000;

				if((value < 20) && (value >= 10))
				{
					appendTeen(value);
				}
				else
				{
					appendTens(value);

					value=value%10;

					appendDigit(value);

				}									

				if (r != 0) {

					sum += " LAC ";
				}

				stage=6; 						

			}

			
			else if (stage == 6) {					    

				value = remaining/100000;

				remaining=remaining%100000;

				appendDigit(value);

				if (value != 0) {

					sum += " LAC ";

				}

				stage=5; 						

			}

			
			else if (stage == 5) {
				value = remaining/1000;

				r=value;

				remaining=remaining%1000;

				if((value<20) && (value>=10))
				{
					appendTeen(value);
				}
				else
					
				{
					appendTens(value);

					value=value%10;

					appendDigit(value);				    
				}									

				if (r != 0) {

					sum += " THOUSAND ";
				}

				stage=4;

			}
			
			else if (stage == 4) {

				value = remaining/1000;

				remaining=remaining%1000;

				appendDigit(value);

				if (value != 0) {

					sum += " THOUSAND ";
				}

				stage=3;

			}
			
			else if (stage == 3) {

				value   = remaining/100;

				remaining=remaining%100;

				
				appendDigit(value);

				if (value != 0) {

					sum += " HUNDRED ";
				}

				// AND is added only when tens or units follow, so 500 ends at FIVE HUNDRED.
				if (remaining != 0) { 

					sum += " AND ";
				}

				stage=2; 

			}
			
			else if (stage == 2) {
				value=remaining;
				if((value<20) && (value>=10))
				{
					appendTeen(value);  
				}
				else
				{
					appendTens(value);  

					value=value%10;

					appendDigit(value);
				}

				flag=false;   

			}
			
			else if (stage == 1) {
				value=remaining;

				appendDigit(value);		

				flag=false; 
			}        	

		}
	}


	void appendDigit(int value) {


		// Zero and values outside 1 to 9 add nothing, so empty groups drop out.
		if(value==1) {

			sum += "ONE"; 
		} else if(value==2) { 

			sum += "TWO";
		} else if(value==3) { 

			sum += "THREE";
		} else if(value==4) { 

			sum += "FOUR";
		} else if(value==5) { 

			sum += "FIVE";
		} else if(value==6) { 

			sum += "SIX";
		} else if(value==7) { 

			sum += "SEVEN";
		} else if(value==8) { 

			sum += "EIGHT";
		} else if(value==9) {
			sum += "NINE";
		} 

	}



	void appendTeen(int value) {   


		// Only 10 to 19 match; the callers send only that range here.
		if ((value/10==1)&&(value%10==0)) {
			sum+="TEN";
		} else if((value/10==1)&&(value%10==1)) {
			sum+="ELEVEN";
		} else if((value/10==1)&&(value%10==2)) {
			sum+="TWELVE";
		} else if((value/10==1)&&(value%10==3)) {
			sum+="THIRTEEN";
		} else if((value/10==1)&&(value%10==4)) {
			sum+="FOURTEEN";
		} else if((value/10==1)&&(value%10==5)) {
			sum+="FIFTEEN";
		} else if((value/10==1)&&(value%10==6)) {
			sum+="SIXTEEN";
		} else if((value/10==1)&&(value%10==7)) {
			sum+="SEVENTEEN";
		} else if((value/10==1)&&(value%10==8)) {
			sum+="EIGHTEEN";
		} else if((value/10==1)&&(value%10==9)) {
			sum+="NINETEEN";
		} 


	}


	void appendTens(int value) {    


		// Only the tens digit is read, and 0 or 1 there adds nothing. That is why callers add the
		// units with appendDigit and send 10 to 19 to appendTeen.
		if(value/10==2) {	sum+="TWENTY";
		} else if(value/10==3) {	sum+="THIRTY";
		} else if(value/10==4) {	sum+="FORTY";    	
		} else if(value/10==5) {	sum+="FIFTY";    	
		} else if(value/10==6) {	sum+="SIXTY";    	
		} else if(value/10==7) {	sum+="SEVENTY";    	
		} else if(value/10==8) {	sum+="EIGHTY";    	
		} else if(value/10==9) {	sum+="NINETY";    	
		} 		


	}


	
}
