/*
 * Groups the nine high-cost exam rule cases, CDT001 to CDT009, into one JUnit suite run by
 * SuiteTestRunner. Later cases such as CDT009 declare an earlier case as their prerequisite.
 */
package br.gov.alnovex.test.selenium.testes.modulos.soap_artefatos.md_exames.altoCusto.cen02_Regras;

import br.ufsc.bridge.testtools.testrunner.SuiteTestRunner;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

@RunWith(SuiteTestRunner.class)
@Suite.SuiteClasses({ //
		// The cases are listed in numeric order, CDT001 first.
		CDT001_ClicarExameComum.class, //
		CDT002_ObrigAltoCusto.class, //
		CDT003_ComboExamePesqCodSigtap.class, //
		CDT004_ComboExamePesqDescSigtap.class, //
		CDT005_BotaoRemovExameDesabil.class, //
		CDT006_BotaoRemovExameHabil.class, //
		CDT007_ExcluirProcedNaoMarcados.class, //
		CDT008_SelecNovamExameEMarcar.class, //
		CDT009_SolicitacaoExamesSomMarcados.class, //
})
public class Suite_RegrasExameAltoCusto {

}
