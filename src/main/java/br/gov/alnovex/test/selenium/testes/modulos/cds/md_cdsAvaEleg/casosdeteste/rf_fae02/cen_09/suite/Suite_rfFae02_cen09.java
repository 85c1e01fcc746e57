package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAvaEleg.casosdeteste.rf_fae02.cen_09.suite;

import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAvaEleg.casosdeteste.rf_fae02.cen_09.CDT001_ValidarCamposTelefone;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAvaEleg.casosdeteste.rf_fae02.cen_09.CDT002_ValidarNumeroDigitosTelefone1;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAvaEleg.casosdeteste.rf_fae02.cen_09.CDT003_ValidarNumeroDigitosTelefone2;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAvaEleg.casosdeteste.rf_fae02.cen_09.CDT004_ValidarNumeroDigitosTelefone3;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAvaEleg.casosdeteste.rf_fae02.cen_09.CDT005_ValidarNumeroDigitosTelefone4;
import br.ufsc.bridge.testtools.docextractor.ArtefatoEnum;
import br.ufsc.bridge.testtools.docextractor.annot.Artefato;
import br.ufsc.bridge.testtools.testrunner.SuiteTestRunner;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

//##################################
// ROTEIROS DE TESTE DA ESPECIFICAÇÃO DE CENÁRIO
//##################################

/**
 * Essa suíte de testes foi criada apenas para que todos os CT's descritos no
 * Cenário (Especificação de Cenário) referente ao Requisito Funcional possam
 * ser executados de uma só vez.
 */

@Artefato(ArtefatoEnum.CENARIO)
@RunWith(SuiteTestRunner.class)
@Suite.SuiteClasses({ CDT001_ValidarCamposTelefone.class,
		CDT002_ValidarNumeroDigitosTelefone1.class,
		CDT003_ValidarNumeroDigitosTelefone2.class,
		CDT004_ValidarNumeroDigitosTelefone3.class,
		CDT005_ValidarNumeroDigitosTelefone4.class })
public class Suite_rfFae02_cen09 {
}
