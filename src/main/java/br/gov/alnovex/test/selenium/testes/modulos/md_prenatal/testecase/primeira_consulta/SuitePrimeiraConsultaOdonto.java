/*
 * Lists the valid first-consultation cases for the dental profile under the shared
 * pre-natal-primeira-consulta-valida key. It mirrors the doctor suite's cases, including automatic
 * CID and CIAP filling and filter disabling. It has no LP-message or conflicting-attendance case,
 * and it runs on JUnit's plain Suite rather than SuiteTestRunner.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_prenatal.testecase.primeira_consulta;

import br.gov.alnovex.test.selenium.testes.modulos.md_prenatal.testecase.primeira_consulta.DUM.CDT003_OdontoDUMObrigatoria;
import br.gov.alnovex.test.selenium.testes.modulos.md_prenatal.testecase.primeira_consulta.campos.CDT004_OdontoCamposAvaliacao;
import br.gov.alnovex.test.selenium.testes.modulos.md_prenatal.testecase.primeira_consulta.campos.CDT007_OdontoBotaoPreNatal;
import br.gov.alnovex.test.selenium.testes.modulos.md_prenatal.testecase.primeira_consulta.finalizar_consulta.CDT003_OdontoFinalizarAtendimento;
import br.gov.alnovex.test.selenium.testes.modulos.md_prenatal.testecase.primeira_consulta.mensagens.CDT003_OdontoMensagemCancelarPreNatal;
import br.gov.alnovex.test.selenium.testes.modulos.md_prenatal.testecase.primeira_consulta.regras_avaliacao.CDT002_OdontoPreencherAutomaticamenteCID;
import br.gov.alnovex.test.selenium.testes.modulos.md_prenatal.testecase.primeira_consulta.regras_avaliacao.CDT004_OdontoPreencherAutomaticoCIAP;
import br.gov.alnovex.test.selenium.testes.modulos.md_prenatal.testecase.primeira_consulta.regras_avaliacao.CDT007_OdontoMarcarCheckBox;
import br.gov.alnovex.test.selenium.testes.modulos.md_prenatal.testecase.primeira_consulta.regras_avaliacao.CDT010_OdontoDesabilitarFiltro;
import br.ufsc.bridge.testtools.docextractor.ArtefatoEnum;
import br.ufsc.bridge.testtools.docextractor.annot.Artefato;
import br.ufsc.bridge.testtools.docextractor.annot.GroupSemantic;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

@RunWith(Suite.class)
@Artefato(ArtefatoEnum.CENARIO)
@GroupSemantic(key = "module", value = "pre-natal-primeira-consulta-valida")
@Suite.SuiteClasses({
		// Follows the doctor suite's relative order, which JUnit's Suite keeps when running them.
		// The sequence is the required DUM, the evaluation fields, automatic CID then CIAP, the
		// checkbox and filter disabling, then the cancel message, the pre-natal button, and
		// finishing the attendance last. The numbers CDT002, CDT003, CDT004, CDT007 and CDT010 are
		// used as they stand.
		CDT003_OdontoDUMObrigatoria.class,
        CDT004_OdontoCamposAvaliacao.class,
        CDT002_OdontoPreencherAutomaticamenteCID.class,
        CDT004_OdontoPreencherAutomaticoCIAP.class,
        CDT007_OdontoMarcarCheckBox.class,
        CDT010_OdontoDesabilitarFiltro.class,
        CDT003_OdontoMensagemCancelarPreNatal.class,
        CDT007_OdontoBotaoPreNatal.class,
        CDT003_OdontoFinalizarAtendimento.class
})
public class SuitePrimeiraConsultaOdonto {
}
