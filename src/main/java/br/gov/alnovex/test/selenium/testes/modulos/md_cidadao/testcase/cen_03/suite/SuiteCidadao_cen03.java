/*
 * Groups the test cases of citizen registration scenario 03 into one JUnit suite that is run by
 * SuiteTestRunner and tagged with the CENARIO artefact. The class body is empty, since the
 * annotations carry all of its behaviour. The listed cases cover registering a citizen with and
 * without CNS and without CADWEB validation, followed by checks that each required field is
 * reported when it is left empty. CDT313, CDT314 and CDT315 each declare the case before them as a
 * prerequisite.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.testcase.cen_03.suite;

import br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.testcase.cen_03.CDT043_CadastrarCidadaoSemCNS;
import br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.testcase.cen_03.CDT044_CadastrarCidadaoComCNS;
import br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.testcase.cen_03.CDT045_CadastrarSemValidacaoDoCADWEB;
import br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.testcase.cen_03.CDT227_ValidarObrigatoriedadeNomeCompleto;
import br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.testcase.cen_03.CDT228_ValidarObrigatoriedadeDataNascimento;
import br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.testcase.cen_03.CDT229_ValidarObrigatoriedadeSexo;
import br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.testcase.cen_03.CDT230_ValidarObrigatoriedadeRacaCor;
import br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.testcase.cen_03.CDT231_ValidarObrigatoriedadeNomeDaMae;
import br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.testcase.cen_03.CDT232_ValidarObrigatoriedadeMunicipioNascimento;
import br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.testcase.cen_03.CDT309_ValidarObrigatoriedadeNomeDoPai;
import br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.testcase.cen_03.CDT310_ValidarObrigatoriedadePortaria;
import br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.testcase.cen_03.CDT311_ValidarObrigatoriedadeDataNaturalizacao;
import br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.testcase.cen_03.CDT312_ValidarObrigatoriedadePaisNascimento;
import br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.testcase.cen_03.CDT313_ValidarObrigatoriedadeDataEntrada;
import br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.testcase.cen_03.CDT314_ValidarObrigatoriedadePaisResidencia;
import br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.testcase.cen_03.CDT315_ValidarObrigatoriedadeMunicipioResidencia;
import br.ufsc.bridge.testtools.docextractor.ArtefatoEnum;
import br.ufsc.bridge.testtools.docextractor.annot.Artefato;
import br.ufsc.bridge.testtools.testrunner.SuiteTestRunner;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

/**
 * SuiteTestRunner takes the place of the default JUnit runner, and the Artefato annotation marks
 * the suite as a scenario.
 */
@RunWith(SuiteTestRunner.class)
@Artefato(ArtefatoEnum.CENARIO)
@Suite.SuiteClasses({

	// Registration cases come first, then the mandatory-field checks 227 to 232 and 309 to 315;
	// each case from CDT313 on declares the one before it as a prerequisite, so removing or moving
	// one of them affects those that follow.
	CDT043_CadastrarCidadaoSemCNS.class,
	CDT044_CadastrarCidadaoComCNS.class,
	CDT045_CadastrarSemValidacaoDoCADWEB.class,

	CDT227_ValidarObrigatoriedadeNomeCompleto.class,
	CDT228_ValidarObrigatoriedadeDataNascimento.class,
	CDT229_ValidarObrigatoriedadeSexo.class,
	CDT230_ValidarObrigatoriedadeRacaCor.class,
	CDT231_ValidarObrigatoriedadeNomeDaMae.class,
	CDT232_ValidarObrigatoriedadeMunicipioNascimento.class,

	 CDT309_ValidarObrigatoriedadeNomeDoPai.class,
	 CDT310_ValidarObrigatoriedadePortaria.class,
	 CDT311_ValidarObrigatoriedadeDataNaturalizacao.class,
	 CDT312_ValidarObrigatoriedadePaisNascimento.class,
	 CDT313_ValidarObrigatoriedadeDataEntrada.class,
	 CDT314_ValidarObrigatoriedadePaisResidencia.class,
	 CDT315_ValidarObrigatoriedadeMunicipioResidencia.class

})
public class SuiteCidadao_cen03 {

}
