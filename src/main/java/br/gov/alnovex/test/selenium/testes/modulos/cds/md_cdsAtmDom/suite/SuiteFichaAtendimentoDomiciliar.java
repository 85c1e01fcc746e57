package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtmDom.suite;

import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtmDom.casosdeteste.rf_fad01.cen_01.Suite_rfFad01_cen01;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtmDom.casosdeteste.rf_fad01.cen_02.Suite_rfFad01_cen02;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtmDom.casosdeteste.rf_fad01.cen_03.Suite_rfFad01_cen03;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtmDom.casosdeteste.rf_fad02.cen_01.Suite_rfFad02_cen01;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtmDom.casosdeteste.rf_fad02.cen_02.Suite_rfFad02_cen02;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtmDom.casosdeteste.rf_fad02.cen_03.Suite_rfFad02_cen03;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtmDom.casosdeteste.rf_fad02.cen_04.Suite_rfFad02_cen04;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtmDom.casosdeteste.rf_fad02.cen_05.Suite_rfFad02_cen05;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtmDom.casosdeteste.rf_fad02.cen_06.Suite_rfFad02_cen06;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtmDom.casosdeteste.rf_fad02.cen_07.Suite_rfFad02_cen07;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtmDom.casosdeteste.rf_fad02.cen_08.Suite_rfFad02_cen08;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtmDom.casosdeteste.rf_outros.cen01_cadastrar.Suite_rfOutros_cen01;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtmDom.casosdeteste.rf_outros.cen02_editar.Suite_rfOutros_cen02;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtmDom.casosdeteste.rf_outros.cen03_visualizar.Suite_rfOutros_cen03;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtmDom.casosdeteste.rf_outros.cen04_excluir.Suite_rfOutros_cen04;
import br.ufsc.bridge.testtools.docextractor.annot.GroupSemantic;
import br.ufsc.bridge.testtools.testrunner.SuiteTestRunner;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

/**
 * Suite Ficha de Atendimento Domiciliar
 */
@GroupSemantic (key="module", value="cds-ficha-de-atendimento-domiciliar")
@RunWith(SuiteTestRunner.class)
@Suite.SuiteClasses({ 
	// FAD02
        Suite_rfFad02_cen01.class ,
        Suite_rfFad02_cen02.class ,
        Suite_rfFad02_cen03.class ,
        Suite_rfFad02_cen04.class ,
        Suite_rfFad02_cen05.class ,
        Suite_rfFad02_cen06.class ,
        Suite_rfFad02_cen07.class ,
        Suite_rfFad02_cen08.class ,
	// FAD01
        Suite_rfFad01_cen01.class,
        Suite_rfFad01_cen02.class,
        Suite_rfFad01_cen03.class,
	// Outros
        Suite_rfOutros_cen01.class,  // CEN01 - Cadastrar Ficha de Atendimento Domiciliar
        Suite_rfOutros_cen02.class,  // CEN02 - Editar Ficha de Atendimento Domiciliar
        Suite_rfOutros_cen03.class,  // CEN03 - Visualizar Ficha de Atendimento Domiciliar
        Suite_rfOutros_cen04.class   // CEN04 - Excluir Ficha de Atendimento Domiciliar
})
public class SuiteFichaAtendimentoDomiciliar {
}
