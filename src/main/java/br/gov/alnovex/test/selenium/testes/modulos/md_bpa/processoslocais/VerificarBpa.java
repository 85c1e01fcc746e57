/*
 * Two checks that record a Falha on the shared Verificador collector instead of throwing, so the
 * test keeps running. One checks for a file at a given path, the other asks ParserBpa whether a
 * BPA file exists.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_bpa.processoslocais;

import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesFile;
import br.gov.alnovex.test.selenium.robot.sistema.bpa.ParserBpa;
import br.ufsc.bridge.testtools.testrunner.Falha;
import br.ufsc.bridge.testtools.testrunner.Verificador;

public class VerificarBpa {

	public static void impressao(String pathFile){
		if (!FuncoesFile.fileExists(pathFile)){
			Verificador.getColetor().addFalha( new Falha("Bpa não impresso."));
		}
	}
	
	public static void verificarExistenciaArquivoBpa(){
		if(!ParserBpa.verificarExistenciaArquivoBpa()){
			Verificador.getColetor().addFalha(new Falha("Não existe arquivo bpa"));
		}
	}
}
