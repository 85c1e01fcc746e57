package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadDom.rf_fcd03_AtualizarFCD.cen02_Atualizar;

import br.ufsc.bridge.testtools.docextractor.ArtefatoEnum;
import br.ufsc.bridge.testtools.docextractor.annot.Artefato;
import br.ufsc.bridge.testtools.testrunner.SuiteTestRunner;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

/**
 * Atualizar.
 */
@Artefato(ArtefatoEnum.CENARIO)
@RunWith(SuiteTestRunner.class)
@Suite.SuiteClasses({ CDT01_NaoMostrar_CabecEFamMudouSe.class, CDT02_AtualizarInform_FCD.class, CDT03_VerifInformAtualizadas.class,
		CDT04_Verificar_TipoImovDesab.class })
public class Suite_RF03Cen02 {
}
