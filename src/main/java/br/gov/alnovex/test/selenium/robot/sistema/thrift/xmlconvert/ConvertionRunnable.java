/*
 * Runnable base that hands the file chosen for conversion to a subclass's run method through the
 * protected fileToConvert field.
 */
package br.gov.alnovex.test.selenium.robot.sistema.thrift.xmlconvert;

import java.io.File;

public abstract class ConvertionRunnable implements Runnable {

	protected File fileToConvert;
	
	public ConvertionRunnable(File fileToConvert) {
		this.fileToConvert = fileToConvert;
	}

}
