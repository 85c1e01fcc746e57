/*
 * Broader quick check of the module: access to the module, then saving, viewing, editing and
 * deleting a record.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtmInd.suite;

import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtmInd.testcase.cen01_acesso.CDT000_AcessoAoModulo;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtmInd.testcase.cen06.CDT083_SalvarFicha;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtmInd.testcase.cen06.CDT084_VisualizarFicha;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtmInd.testcase.cen06.CDT085_EditarFicha;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtmInd.testcase.cen06.CDT86_ExcluirFicha;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

/**
 * Uses JUnit's plain Suite runner rather than SuiteTestRunner. JUnit runs the listed classes in
 * this order.
 */
@RunWith(Suite.class)
@Suite.SuiteClasses(value={
       CDT000_AcessoAoModulo.class,
       CDT083_SalvarFicha.class,
       CDT084_VisualizarFicha.class,
       CDT085_EditarFicha.class,
       CDT86_ExcluirFicha.class
})
public class SuiteFichaAtendimentoIndividualSmoke2 {

}
