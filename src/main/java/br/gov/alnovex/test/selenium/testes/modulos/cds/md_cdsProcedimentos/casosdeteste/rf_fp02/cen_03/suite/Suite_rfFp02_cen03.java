/*
 * Bundles twelve cen_03 case classes into one JUnit suite. The class has no members and exists
 * only to carry its annotations. @Suite.SuiteClasses names the cases to run. @RunWith hands them
 * to SuiteTestRunner instead of JUnit's default runner. @Artefato tags the suite as a
 * scenario-level artefact for the testtools doc extractor. Only the classes named in the list run;
 * an import alone does not add a case to the suite.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsProcedimentos.casosdeteste.rf_fp02.cen_03.suite;

import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsProcedimentos.casosdeteste.rf_fp02.cen_03.CDT001_ValidarPosicaoCampoTurno;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsProcedimentos.casosdeteste.rf_fp02.cen_03.CDT002_ValidarPreenchimentoAutomatico;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsProcedimentos.casosdeteste.rf_fp02.cen_03.CDT003_ValidarLotacaoSemINE;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsProcedimentos.casosdeteste.rf_fp02.cen_03.CDT004_ValidarNumeroProntuarioCom30Caracteres;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsProcedimentos.casosdeteste.rf_fp02.cen_03.CDT005_ValidarNumeroProntuarioCom29Caracteres;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsProcedimentos.casosdeteste.rf_fp02.cen_03.CDT006_ValidarNumeroProntuarioCom31Caracteres;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsProcedimentos.casosdeteste.rf_fp02.cen_03.CDT008_ValidarDataNascimentoPosterior;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsProcedimentos.casosdeteste.rf_fp02.cen_03.CDT009_ValidarRadioSexo;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsProcedimentos.casosdeteste.rf_fp02.cen_03.CDT010_ValidarRadioSexoSalvando;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsProcedimentos.casosdeteste.rf_fp02.cen_03.CDT011_ValidarComboLocalDeAtendimento;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsProcedimentos.casosdeteste.rf_fp02.cen_03.CDT012_ValidarCheckEscutaInicial;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsProcedimentos.casosdeteste.rf_fp02.cen_03.CDT013_ValidarCampoTesteRapido;
import br.ufsc.bridge.testtools.docextractor.ArtefatoEnum;
import br.ufsc.bridge.testtools.docextractor.annot.Artefato;
import br.ufsc.bridge.testtools.testrunner.SuiteTestRunner;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

/**
 * CENARIO PRINCIPAL: - Acessar a Ficha de Procedimentos
 * 
 */
@Suite.SuiteClasses({
		// These classes are the suite's members, and JUnit's Suite builds its children in this
		// order. A new case must be both imported above and listed here to run with the suite. A
		// case whose page state depends on an earlier one belongs after it. Removing an entry
		// drops that case from the scenario without touching the case class itself.
		CDT001_ValidarPosicaoCampoTurno.class,
		CDT002_ValidarPreenchimentoAutomatico.class,
		CDT003_ValidarLotacaoSemINE.class,
		CDT004_ValidarNumeroProntuarioCom30Caracteres.class,
		CDT005_ValidarNumeroProntuarioCom29Caracteres.class,
		CDT006_ValidarNumeroProntuarioCom31Caracteres.class,
		CDT008_ValidarDataNascimentoPosterior.class,
		CDT009_ValidarRadioSexo.class,
		CDT010_ValidarRadioSexoSalvando.class,
		CDT011_ValidarComboLocalDeAtendimento.class,
		CDT012_ValidarCheckEscutaInicial.class,
		CDT013_ValidarCampoTesteRapido.class
})
@Artefato(ArtefatoEnum.CENARIO)
@RunWith(SuiteTestRunner.class)
public class Suite_rfFp02_cen03 {
	
}
