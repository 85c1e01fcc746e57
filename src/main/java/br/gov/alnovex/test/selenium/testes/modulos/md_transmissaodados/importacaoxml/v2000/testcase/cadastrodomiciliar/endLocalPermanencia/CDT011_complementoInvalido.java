/*
 * Imports a default household registration form whose COMPLEMENTO tag is replaced by a long text
 * with symbols such as $, %, ( and @ in place of letters, then checks the import result. passos
 * builds the form, edits the tag and imports the XML, keeping the form in a field. asserts reads
 * that field's UID to find the imported record, so it must run after passos or it throws a
 * NullPointerException.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.testcase.cadastrodomiciliar.endLocalPermanencia;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.RecebidosPorLotePag;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.fluxo.EstadoInicial;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.fluxo.ImportarFichaCom;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.modelo.dtos.FichaCadDomPadraov2000;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.modelo.xmls.CADASTRO_DOMICILIAR_2_0_XML_TAGS;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.IsFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(EstadoInicial.class)
@IsFinal
public class CDT011_complementoInvalido extends CasoDeTeste {

	/**
	 * Assigned only in passos; its UID is how asserts locates the imported record.
	 */
	private FichaCadDomPadraov2000 ficha;

	@Override
	public void passos(WebDriver driver) {
		this.ficha = new FichaCadDomPadraov2000();
		// The tag is edited before getXml is read, so the imported XML carries the altered
		// complement.
		this.ficha.getEditor().modificarConteudoDaTag(CADASTRO_DOMICILIAR_2_0_XML_TAGS.COMPLEMENTO, "O cuidado em identificar pontos crítico$ na constante divulga%ão das inf(rmações po$$ibilita uma m@lho visão global do sistema de participação geral a prática cotidiana prova que a competitividade nas transações comerciais talvez venha a ressaltar o relato");
		ImportarFichaCom.doit(this.ficha.getEditor().getXml());
	}

	@Override
	public void asserts(WebDriver driver) {
		// The batch page's processed-percentage label must be invisible before the record with the
		// form's UID is checked for this exact error text.
		Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();
		Verificar.seRegistroComUid(this.ficha.getUID()).possuiMensagemDeErro("'errado' is not a valid value for 'boolean'");
	}

}
