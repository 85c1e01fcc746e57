/*
 * Starts from the default procedures form and strips from its XML the atendProcedimentos tag and
 * the seven numTotal count tags. It then imports the result and expects the record to be refused
 * because atendProcedimentos is mandatory. The form's UID is kept in the field between passos and
 * asserts, so asserts depends on passos having run first. That UID locates the record whose error
 * is checked.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.testcase.fichaprocedimentos.consolidados;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.RecebidosPorLotePag;
import br.gov.alnovex.test.selenium.robot.sistema.utilitarios.xml.XmlEditor;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.fluxo.EstadoInicial;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.fluxo.ImportarFichaCom;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.modelo.dtos.FichaDeProcedimentosPadrao;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.IsFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(EstadoInicial.class)
@IsFinal
public class CDT058_GeralPreenchidoSemCadastroFicha extends CasoDeTeste {

	/**
	 * Assigned in passos and read in asserts for its UID.
	 */
	private FichaDeProcedimentosPadrao ficha;

	@Override
	public void passos(WebDriver webdriver) {
		ficha = new FichaDeProcedimentosPadrao();
		// Keeps one editor reference, so all eight removals and the final getXml act on the same
		// editor.
		XmlEditor editor = ficha.getEditor();
		// The expected error names this tag. The seven count tags below are removed as well, so
		// the form has no consolidated count left.
		editor.removerTag("atendProcedimentos");
		editor.removerTag("numTotalAfericaoPa");
		editor.removerTag("numTotalAfericaoTemperatura");
		editor.removerTag("numTotalCurativoSimples");
		editor.removerTag("numTotalColetaMaterialParaExameLaboratorial");
		editor.removerTag("numTotalGlicemiaCapilar");
		editor.removerTag("numTotalMedicaoAltura");
		editor.removerTag("numTotalMedicaoPeso");
		
		// Prints the edited XML to standard output before the import, so the XML that was sent
		// appears in the run's output.
		System.out.println(editor.getXml());
		// Imports the XML as it stands after all eight removals.
		ImportarFichaCom.doit(editor.getXml());
	}

	@Override
	public void asserts(WebDriver webdriver) {
		// The label is checked before the record, so the error lookup below comes after this
		// check.
		Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();
		// Only the atendProcedimentos message is checked, even though seven other tags were
		// removed too.
		Verificar.seRegistroComUid(ficha.getUID()).possuiMensagemDeErro("atendProcedimentos erro: Este campo é de preenchimento obrigatório");
	}

}
