/*
 * Combines several Boolean wait conditions into one that holds when any of them holds, for use
 * with WebDriverWait; instances are built through or(), which fills the list.
 */
package br.gov.alnovex.test.selenium.robot.iu.driver;

import java.util.LinkedList;
import java.util.List;

import org.openqa.selenium.WebDriver;
import org.openqa.selenium.support.ui.ExpectedCondition;

public class AnyExpectedConditions implements ExpectedCondition<Boolean>{

	private List<ExpectedCondition<Boolean>> conditionsList = new LinkedList<>();
	
	@Override
	public Boolean apply(WebDriver input) {
		// Conditions are checked in the order given to or() and checking stops at the first true;
		// an empty list yields false.
		for (ExpectedCondition<Boolean> condition:conditionsList){
			if(condition.apply(input)){
				return true;
			}
		}
		return false;
	}
	
	@SafeVarargs
	public static ExpectedCondition<Boolean> or(ExpectedCondition<Boolean>... conditions){
		AnyExpectedConditions expectedConditions = new AnyExpectedConditions();
		for(ExpectedCondition<Boolean> condition: conditions){
			expectedConditions.conditionsList.add(condition);
		}
		return expectedConditions;
	}

}
