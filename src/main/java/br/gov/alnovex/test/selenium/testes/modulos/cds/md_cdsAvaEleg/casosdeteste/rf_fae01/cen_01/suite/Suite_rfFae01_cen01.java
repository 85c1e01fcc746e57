/*
 * Bundles the four scenario-01 test cases for the eligibility-form listing (buttons, rows, columns
 * and breadcrumb) into one JUnit suite executed by SuiteTestRunner. The class body is empty
 * because the annotations carry all of its behavior.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAvaEleg.casosdeteste.rf_fae01.cen_01.suite;

import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAvaEleg.casosdeteste.rf_fae01.cen_01.CDT001_ValidarBotoesListagem;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAvaEleg.casosdeteste.rf_fae01.cen_01.CDT002_ValidarListagemFAE;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAvaEleg.casosdeteste.rf_fae01.cen_01.CDT003_ValidarColunasListagem;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAvaEleg.casosdeteste.rf_fae01.cen_01.CDT004_ValidarBreadcrumb;
import br.ufsc.bridge.testtools.docextractor.ArtefatoEnum;
import br.ufsc.bridge.testtools.docextractor.annot.Artefato;
import br.ufsc.bridge.testtools.testrunner.SuiteTestRunner;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

/*
CDS-FAE01_Listagem_de_Ficha_de_Avaliação_de_Elegibilidade_Domiciliar

Cenário 01 - Validar listagem das Fichas de Avaliação de Elegibilidade
*/
@Artefato(ArtefatoEnum.CENARIO)
@RunWith(SuiteTestRunner.class)
@Suite.SuiteClasses({
// A scenario-01 test case runs as part of this suite only if its class appears in this list.
CDT001_ValidarBotoesListagem.class,
CDT002_ValidarListagemFAE.class,
CDT003_ValidarColunasListagem.class,
CDT004_ValidarBreadcrumb.class
})
public class Suite_rfFae01_cen01 {}
