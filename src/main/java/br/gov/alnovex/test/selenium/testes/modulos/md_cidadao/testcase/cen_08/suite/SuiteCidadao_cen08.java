/*
 * Groups the cen_08 citizen-form cases into one JUnit suite that runs with the framework's
 * SuiteTestRunner. It covers the unknown-mother and unknown-father checkboxes and the deceased-age
 * checkbox. It also covers the neighbourhood and street lookup toggles with their persistence
 * checks, the no-number checkbox and the three nationality radio options. The class has no body;
 * its annotations alone decide what runs.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.testcase.cen_08.suite;

import br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.testcase.cen_08.CDT241_CheckboxDesconheceNomeDaMae;
import br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.testcase.cen_08.CDT242_PersistenciaCheckboxDesconheceNomeMae;
import br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.testcase.cen_08.CDT244_CheckboxFaleceuIdadeMaior130;
import br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.testcase.cen_08.CDT245_LupaBairroHabilitaBusca;
import br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.testcase.cen_08.CDT246_LupaBairroDesabilitaBusca;
import br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.testcase.cen_08.CDT247_PersistenciaLupaBairro;
import br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.testcase.cen_08.CDT248_LupaLogradouroHabilitaBusca;
import br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.testcase.cen_08.CDT249_LogradouroDesabilitaBusca;
import br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.testcase.cen_08.CDT250_LupaLogradouroPersistencia;
import br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.testcase.cen_08.CDT251_CheckboxSemNumeroPreenchimento;
import br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.testcase.cen_08.CDT357_CheckboxDesconheceNomePai;
import br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.testcase.cen_08.CDT358_PersistenciaCheckboxDesconheceNomePai;
import br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.testcase.cen_08.CDT359_RadioNacionalidadeBrasileira;
import br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.testcase.cen_08.CDT360_RadioNacionalidadeNaturalizado;
import br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.testcase.cen_08.CDT361_RadioNacionalidadeEstrangeiro;
import br.ufsc.bridge.testtools.docextractor.ArtefatoEnum;
import br.ufsc.bridge.testtools.docextractor.annot.Artefato;
import br.ufsc.bridge.testtools.testrunner.SuiteTestRunner;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

@RunWith(SuiteTestRunner.class)
@Artefato(ArtefatoEnum.CENARIO)
@Suite.SuiteClasses({
            // The nationality cases at the end are listed in the same order as their PreRequisito
            // chain, CDT359 then CDT360 then CDT361. Keep that order when adding or moving entries
            // so the listed sequence matches the declared dependencies.
            CDT241_CheckboxDesconheceNomeDaMae.class,
            CDT242_PersistenciaCheckboxDesconheceNomeMae.class,
            CDT244_CheckboxFaleceuIdadeMaior130.class,
            CDT245_LupaBairroHabilitaBusca.class,
            CDT246_LupaBairroDesabilitaBusca.class,
            CDT247_PersistenciaLupaBairro.class,
            CDT248_LupaLogradouroHabilitaBusca.class,
            CDT249_LogradouroDesabilitaBusca.class,
            CDT250_LupaLogradouroPersistencia.class,
            CDT251_CheckboxSemNumeroPreenchimento.class,
            CDT357_CheckboxDesconheceNomePai.class,
            CDT358_PersistenciaCheckboxDesconheceNomePai.class,
            CDT359_RadioNacionalidadeBrasileira.class,
            CDT360_RadioNacionalidadeNaturalizado.class,
            CDT361_RadioNacionalidadeEstrangeiro.class
})
public class SuiteCidadao_cen08 {
}
