/*
 * Lists the valid first-consultation cases for the doctor profile under the
 * pre-natal-primeira-consulta-valida key, which it shares with the nurse, higher-level and dental
 * suites. It holds the widest set of those four. Besides the DUM, conflicting-attendance,
 * evaluation-field, checkbox, cancel-message, pre-natal-button and finishing cases, it adds
 * automatic CID and CIAP filling and filter disabling. The case classes carry the numbers CDT001,
 * CDT003, CDT005 and CDT009 as they stand.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_prenatal.testecase.primeira_consulta;

import br.gov.alnovex.test.selenium.testes.modulos.md_prenatal.testecase.primeira_consulta.DUM.CDT001_MedicoDUMObrigatoria;
import br.gov.alnovex.test.selenium.testes.modulos.md_prenatal.testecase.primeira_consulta.DUM.CDT005_MedicoDUMObrigatoriaMensagemLP;
import br.gov.alnovex.test.selenium.testes.modulos.md_prenatal.testecase.primeira_consulta.atendimentos_conflitantes.CDT001_MedicoAtendimentoConflitante;
import br.gov.alnovex.test.selenium.testes.modulos.md_prenatal.testecase.primeira_consulta.campos.CDT001_MedicoCamposAvaliacao;
import br.gov.alnovex.test.selenium.testes.modulos.md_prenatal.testecase.primeira_consulta.campos.CDT005_MedicoBotaoPreNatal;
import br.gov.alnovex.test.selenium.testes.modulos.md_prenatal.testecase.primeira_consulta.finalizar_consulta.CDT001_MedicoFinalizarAtendimento;
import br.gov.alnovex.test.selenium.testes.modulos.md_prenatal.testecase.primeira_consulta.mensagens.CDT001_MedicoMensagemCancelarPreNatal;
import br.gov.alnovex.test.selenium.testes.modulos.md_prenatal.testecase.primeira_consulta.regras_avaliacao.CDT001_MedicoPreencherAutomaticamenteCID;
import br.gov.alnovex.test.selenium.testes.modulos.md_prenatal.testecase.primeira_consulta.regras_avaliacao.CDT003_MedicoPreencherAutomaticoCIAP;
import br.gov.alnovex.test.selenium.testes.modulos.md_prenatal.testecase.primeira_consulta.regras_avaliacao.CDT005_MedicoMarcarCheckBox;
import br.gov.alnovex.test.selenium.testes.modulos.md_prenatal.testecase.primeira_consulta.regras_avaliacao.CDT009_MedicoDesabilitarFiltro;
import br.ufsc.bridge.testtools.docextractor.ArtefatoEnum;
import br.ufsc.bridge.testtools.docextractor.annot.Artefato;
import br.ufsc.bridge.testtools.docextractor.annot.GroupSemantic;
import br.ufsc.bridge.testtools.testrunner.SuiteTestRunner;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

/**
 * This is the only suite in the group run by SuiteTestRunner rather than JUnit's plain Suite. Any
 * behaviour that runner adds therefore applies to the doctor cases and not to the nurse,
 * higher-level or dental ones, and changing the runner here changes how only this suite is
 * executed.
 */
@RunWith(SuiteTestRunner.class)
@Artefato(ArtefatoEnum.CENARIO)
@GroupSemantic(key = "module", value = "pre-natal-primeira-consulta-valida")
@Suite.SuiteClasses({
        // The required date of last menstruation is checked first, then conflicting attendances,
        // the evaluation fields and the automatic CID and CIAP filling, then messages and
        // the pre-natal button, and finally finishing the attendance.
        CDT001_MedicoDUMObrigatoria.class,
        CDT005_MedicoDUMObrigatoriaMensagemLP.class,
        CDT001_MedicoAtendimentoConflitante.class,
        CDT001_MedicoCamposAvaliacao.class,
        CDT001_MedicoPreencherAutomaticamenteCID.class,
        CDT003_MedicoPreencherAutomaticoCIAP.class,
        CDT005_MedicoMarcarCheckBox.class,
        CDT009_MedicoDesabilitarFiltro.class,
        CDT001_MedicoMensagemCancelarPreNatal.class,
        CDT005_MedicoBotaoPreNatal.class,
        CDT001_MedicoFinalizarAtendimento.class
})
public class SuitePrimeiraConsultaMedico {
}
