/*
 * Bundles twenty-two citizen-module test cases for scenario 12 into one suite. The suite is run by
 * the custom SuiteTestRunner and tagged as a scenario artefact through the docextractor
 * annotations. Each listed class is named after the case it covers: the first after persistence in
 * the national base, the others after single record fields, from full name through municipality of
 * residence. The class body is empty and all behaviour comes from the annotations. Adding or
 * removing a case means editing both the class list and its matching import.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.testcase.cen_12.suite;

import br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.testcase.cen_12.CDT292_ValidarPersistenciaBaseNacional;
import br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.testcase.cen_12.CDT293_PIX_NomeCompleto;
import br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.testcase.cen_12.CDT294_PIX_NomeSocial;
import br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.testcase.cen_12.CDT295_PIX_DataNascimento;
import br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.testcase.cen_12.CDT296_PIX_CampoSexo;
import br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.testcase.cen_12.CDT297_PIX_CampoRacaCor;
import br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.testcase.cen_12.CDT298_PIX_NomeDaMae;
import br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.testcase.cen_12.CDT299_PIX_DesconheceNomeDaMae;
import br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.testcase.cen_12.CDT300_PIX_MunicipioNascimento;
import br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.testcase.cen_12.CDT301_PIX_Endereco;
import br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.testcase.cen_12.CDT302_PIX_SemNumero;
import br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.testcase.cen_12.CDT303_PIX_CampoComplemento;
import br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.testcase.cen_12.CDT304_PIX_TelefoneResidencial;
import br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.testcase.cen_12.CDT305_PIX_TelefoneCelular;
import br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.testcase.cen_12.CDT306_PIX_TelefoneContato;
import br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.testcase.cen_12.CDT307_PIX_CampoEmail;
import br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.testcase.cen_12.CDT308_PIX_NIS_PIS_PASEP;
import br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.testcase.cen_12.CDT371_CampoNomeDoPai;
import br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.testcase.cen_12.CDT372_PIX_DesconheceNomeDoPai;
import br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.testcase.cen_12.CDT373_PIX_DataDeNaturalizacao;
import br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.testcase.cen_12.CDT374_PIX_PaisDeNascimento;
import br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.testcase.cen_12.CDT375_PIX_MunicipioResidencia;
import br.ufsc.bridge.testtools.docextractor.ArtefatoEnum;
import br.ufsc.bridge.testtools.docextractor.annot.Artefato;
import br.ufsc.bridge.testtools.testrunner.SuiteTestRunner;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

/**
 * SuiteTestRunner is used here in place of JUnit's stock Suite runner, so how and in what order
 * the listed classes execute is up to that runner.
 */
@RunWith(SuiteTestRunner.class)
@Artefato(ArtefatoEnum.CENARIO)
@Suite.SuiteClasses({
    // The list holds plain class literals, so the jump in numbering from 308 to 371 has no effect
    // on execution. The trailing comma after the last entry is legal in a Java array initializer.
    CDT292_ValidarPersistenciaBaseNacional.class,
    CDT293_PIX_NomeCompleto.class,
    CDT294_PIX_NomeSocial.class,
    CDT295_PIX_DataNascimento.class,
    CDT296_PIX_CampoSexo.class,
    CDT297_PIX_CampoRacaCor.class,
    CDT298_PIX_NomeDaMae.class,
    CDT299_PIX_DesconheceNomeDaMae.class,
    CDT300_PIX_MunicipioNascimento.class,
    CDT301_PIX_Endereco.class,
    CDT302_PIX_SemNumero.class,
    CDT303_PIX_CampoComplemento.class,
    CDT304_PIX_TelefoneResidencial.class,
    CDT305_PIX_TelefoneCelular.class,
    CDT306_PIX_TelefoneContato.class,
    CDT307_PIX_CampoEmail.class,
    CDT308_PIX_NIS_PIS_PASEP.class,
    CDT371_CampoNomeDoPai.class,
    CDT372_PIX_DesconheceNomeDoPai.class,
    CDT373_PIX_DataDeNaturalizacao.class,
    CDT374_PIX_PaisDeNascimento.class,
    CDT375_PIX_MunicipioResidencia.class,
})
public class SuiteCidadao_cen12 {

}
