/*
 * Lists the valid first-consultation cases for the higher-level profile under the shared
 * pre-natal-primeira-consulta-valida key. It covers the required DUM, the evaluation fields, the
 * checkbox, the cancel message, the pre-natal button and finishing. It has no LP-message,
 * conflicting-attendance or automatic CID and CIAP cases.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_prenatal.testecase.primeira_consulta;

import br.gov.alnovex.test.selenium.testes.modulos.md_prenatal.testecase.primeira_consulta.DUM.CDT004_NivelSuperiorDUMObrigatoria;
import br.gov.alnovex.test.selenium.testes.modulos.md_prenatal.testecase.primeira_consulta.campos.CDT003_NivelSuperiorCamposAvaliacao;
import br.gov.alnovex.test.selenium.testes.modulos.md_prenatal.testecase.primeira_consulta.campos.CDT008_NivelSuperiorBotaoPreNatal;
import br.gov.alnovex.test.selenium.testes.modulos.md_prenatal.testecase.primeira_consulta.finalizar_consulta.CDT004_NivelSuperiorFinalizarAtendimento;
import br.gov.alnovex.test.selenium.testes.modulos.md_prenatal.testecase.primeira_consulta.mensagens.CDT004_NivelSuperiorMensagemCancelarPreNatal;
import br.gov.alnovex.test.selenium.testes.modulos.md_prenatal.testecase.primeira_consulta.regras_avaliacao.CDT008_NivelSuperiorMarcarCheckBox;
import br.ufsc.bridge.testtools.docextractor.ArtefatoEnum;
import br.ufsc.bridge.testtools.docextractor.annot.Artefato;
import br.ufsc.bridge.testtools.docextractor.annot.GroupSemantic;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

/**
 * Runs on JUnit's plain Suite, which executes the listed classes in order.
 */
@RunWith(Suite.class)
@Artefato(ArtefatoEnum.CENARIO)
@GroupSemantic(key = "module", value = "pre-natal-primeira-consulta-valida")
@Suite.SuiteClasses({
		// Keeps the same relative order as the doctor and nurse suites, with finishing the
		// attendance last. The case numbers CDT003, CDT004 and CDT008 are used as they stand.
		CDT004_NivelSuperiorDUMObrigatoria.class,
        CDT003_NivelSuperiorCamposAvaliacao.class,
        CDT008_NivelSuperiorMarcarCheckBox.class,
        CDT004_NivelSuperiorMensagemCancelarPreNatal.class,
        CDT008_NivelSuperiorBotaoPreNatal.class,
        CDT004_NivelSuperiorFinalizarAtendimento.class
})
public class SuitePrimeiraConsultaNivelSuperior {
}
