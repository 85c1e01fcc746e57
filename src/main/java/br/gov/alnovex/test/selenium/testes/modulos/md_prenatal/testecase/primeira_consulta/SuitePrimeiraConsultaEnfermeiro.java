/*
 * Lists the valid first-consultation cases for the nurse profile under the
 * pre-natal-primeira-consulta-valida key, which the doctor, higher-level and dental suites share.
 * Unlike the doctor suite, it has no automatic CID or CIAP filling and no filter-disabling case.
 * It also runs on JUnit's plain Suite runner rather than SuiteTestRunner.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_prenatal.testecase.primeira_consulta;

import br.gov.alnovex.test.selenium.testes.modulos.md_prenatal.testecase.primeira_consulta.DUM.CDT002_EnfermeiroDUMObrigatoria;
import br.gov.alnovex.test.selenium.testes.modulos.md_prenatal.testecase.primeira_consulta.DUM.CDT006_EnfermeiroDUMObrigatoriaMensagemLP;
import br.gov.alnovex.test.selenium.testes.modulos.md_prenatal.testecase.primeira_consulta.atendimentos_conflitantes.CDT002_EnfermeiroAtendimentoConflitante;
import br.gov.alnovex.test.selenium.testes.modulos.md_prenatal.testecase.primeira_consulta.campos.CDT002_EnfermeiroCamposAvaliacao;
import br.gov.alnovex.test.selenium.testes.modulos.md_prenatal.testecase.primeira_consulta.campos.CDT006_EnfermeiroBotaoPreNatal;
import br.gov.alnovex.test.selenium.testes.modulos.md_prenatal.testecase.primeira_consulta.finalizar_consulta.CDT002_EnfermeiroFinalizarAtendimento;
import br.gov.alnovex.test.selenium.testes.modulos.md_prenatal.testecase.primeira_consulta.mensagens.CDT002_EnfermeiroMensagemCancelarPreNatal;
import br.gov.alnovex.test.selenium.testes.modulos.md_prenatal.testecase.primeira_consulta.regras_avaliacao.CDT006_EnfermeiroMarcarCheckBox;
import br.ufsc.bridge.testtools.docextractor.ArtefatoEnum;
import br.ufsc.bridge.testtools.docextractor.annot.Artefato;
import br.ufsc.bridge.testtools.docextractor.annot.GroupSemantic;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

@RunWith(Suite.class)
@Artefato(ArtefatoEnum.CENARIO)
@GroupSemantic(key = "module", value = "pre-natal-primeira-consulta-valida")
@Suite.SuiteClasses({
		// JUnit keeps the listed order: the required DUM and its LP message, the conflicting
		// attendance, the evaluation fields and the checkbox, then the cancel message, the
		// pre-natal button, and finishing the attendance last. The case numbers mix CDT002 and
		// CDT006 as they stand.
		CDT002_EnfermeiroDUMObrigatoria.class,
        CDT006_EnfermeiroDUMObrigatoriaMensagemLP.class,
        CDT002_EnfermeiroAtendimentoConflitante.class,
        CDT002_EnfermeiroCamposAvaliacao.class,
        CDT006_EnfermeiroMarcarCheckBox.class,
        CDT002_EnfermeiroMensagemCancelarPreNatal.class,
        CDT006_EnfermeiroBotaoPreNatal.class,
        CDT002_EnfermeiroFinalizarAtendimento.class
})
public class SuitePrimeiraConsultaEnfermeiro {
}
