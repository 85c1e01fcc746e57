/*
 * Groups the eleven rule cases for the common exam form into one JUnit suite run by
 * SuiteTestRunner in the listed order. CDT010 and CDT011 each declare the case listed just before
 * them as a prerequisite, so they rely on the page state that case leaves.
 */
package br.gov.alnovex.test.selenium.testes.modulos.soap_artefatos.md_exames.comum.cen02_Regras;

import br.ufsc.bridge.testtools.testrunner.SuiteTestRunner;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

@RunWith(SuiteTestRunner.class)
@Suite.SuiteClasses({
	
	// Exame Alto custo
	CDT001_ClicarExameAltoCusto.class,
	
	// Obrigatoriedade Exame comum
	CDT002_ObrigComum.class,
	
	//Pesquisar exames comuns
	CDT003_ExameComumPesqApenasDescSisab.class,
	CDT004_ExameComumPesqDescSigtapIgualSisab.class,
	CDT005_ExameComPesqDescSigtap.class,
	CDT006_ExameComPesqCodSigtap.class,
	
	//Validar tela de exame
	CDT007_BotaoRemovExameDesabil.class,
	CDT008_BotaoRemovExameHabil.class,
	CDT009_ExcluirProcedNaoMarcados.class,
	CDT010_SelecNovamExameEMarcar.class,
	CDT011_SolicitacaoExamesSomMarcados.class,
})

public class Suite_RegrasExameComum {

}
