/*
 * Loads the foreign key constraint list from the JSON resource named by
 * ConfigFuncional.constraintsFk and caches it in a static field on first request. setConstraints
 * serializes a given list to JSON in a file under recursos. main prints the count and then each
 * constraint name.
 */
package br.gov.alnovex.test.selenium.robot.database;

import br.gov.alnovex.test.selenium.config.ConfigFuncional;
import br.gov.alnovex.test.selenium.geradores.geradorConstraintRecreate.ConstraintFK;
import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesFile;
import br.ufsc.bridge.testtools.config.TesttoolsLogger;

import com.google.common.reflect.TypeToken;
import com.google.gson.Gson;

import java.io.BufferedReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.List;

public class EsusConstraintsFk {

	private static List<ConstraintFK> constraintsFk;

	private static void jsonToObject() {
		Gson gson = new Gson();
		InputStream inputStream = FuncoesFile.getResourceAsStream(ConfigFuncional.constraintsFk);
		BufferedReader reader = new BufferedReader(new InputStreamReader(inputStream));
		// The anonymous TypeToken subclass keeps the generic List type, so Gson builds
		// ConstraintFK elements rather than plain maps.
		constraintsFk = gson.fromJson(reader, new TypeToken<List<ConstraintFK>>() {
			private static final long serialVersionUID = 1L;
		}.getType());
	}
	
	/**
	 * Writes to a fixed relative path and leaves the cached list as it is. IO errors are only
	 * logged, and closing is attempted whenever the writer was opened.
	 */
	public static void setConstraints(List<ConstraintFK> lista) {
		Gson gson = new Gson();
		String json = gson.toJson(lista);
		
		FileWriter writer = null;
		try {
			writer = new FileWriter("recursos//esusconstraintsfk.txt");
			writer.write(json);
		} catch (IOException e) {
			TesttoolsLogger.log(e);
		} finally {
			if(writer != null) {
				try {
					writer.close();
				} catch (IOException e) {
					TesttoolsLogger.log(e);
				}
			}
		}
	}

	public static List<ConstraintFK> getConstraints() {
		// Loads only on the first call; later calls return the same cached list.
		if(constraintsFk == null) {
			jsonToObject();
		}
		return constraintsFk;
	}

	public static void main(String[] args) {
		List<ConstraintFK> constraints = getConstraints();
		System.out.println(constraints.size());
		for (ConstraintFK c : constraints) {
			System.out.println(c.getConstraintName());
		}
	}
}
