/*
 * Loads a URL and then blocks until the page reports document.readyState as complete, giving up
 * after timeOut seconds; as a Runnable it can run on another thread, as Driver.acessar(String,
 * int) does under its own time limit.
 */
package br.gov.alnovex.test.selenium.robot.iu.driver;

import org.openqa.selenium.JavascriptExecutor;
import org.openqa.selenium.WebDriver;
import org.openqa.selenium.support.ui.ExpectedCondition;
import org.openqa.selenium.support.ui.WebDriverWait;

public class Acesso implements Runnable{

	private WebDriver wd;
	private String link;
	private int timeOut;

	public Acesso(WebDriver wd, String link){
		this.wd = wd;
		this.link = link;
		// Without an explicit limit the load wait lasts 10 seconds.
		this.timeOut = 10;
	}
	
	public Acesso(WebDriver wd, String link, int timeOut){
		this.wd = wd;
		this.link = link;
		this.timeOut = timeOut;
	}
	
	@Override
	public void run(){
		wd.get(link);
		ExpectedCondition<Boolean> expected = new ExpectedCondition<Boolean>(){
			@Override
			public Boolean apply(WebDriver w) {
				String state = "complete";
				return ((JavascriptExecutor)w).executeScript("return document.readyState", new Object[0]).equals(state);
			}
		};
		WebDriverWait wait = new WebDriverWait(wd, timeOut);
		// Polls the readyState check until it holds, and throws the wait library's timeout
		// exception if the page is not complete in time.
		wait.until(expected);
	}
}
