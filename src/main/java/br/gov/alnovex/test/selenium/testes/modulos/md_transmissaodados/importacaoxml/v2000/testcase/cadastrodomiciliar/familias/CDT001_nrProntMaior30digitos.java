/*
 * Checks that importing a cadastro domiciliar XML whose NUMERO_PRONTUARIO is too long leaves the
 * record listed with the length error. passos builds a default ficha, overwrites that one tag
 * through the ficha's editor and imports the resulting XML. asserts then finds the record by the
 * same ficha's UID.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.testcase.cadastrodomiciliar.familias;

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
public class CDT001_nrProntMaior30digitos extends CasoDeTeste {
	
	
	/**
	 * Set only in passos and read in asserts, so asserts must run after passos or it dereferences
	 * null.
	 */
	private FichaCadDomPadraov2000 ficha;
	
	@Override
	public void passos(WebDriver webdriver) {
		this.ficha = new FichaCadDomPadraov2000();
		// The value has 31 characters, one over the 30 the expected message allows, so only the
		// length rule should fail.
		this.ficha.getEditor().modificarConteudoDaTag(CADASTRO_DOMICILIAR_2_0_XML_TAGS.NUMERO_PRONTUARIO, "0123854496451489674321564231854");
		
		ImportarFichaCom.doit(this.ficha.getEditor().getXml());
	}
	
	@Override
	public void asserts(WebDriver webdriver) {
		// Assegura que a coluna de porcentagem processada não está presente na página.
		Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();
		// Buscar o registro do cadastro domiciliar na lista de Cadastros Domiciliar com erro.
		Verificar.seRegistroComUid(this.ficha.getUID()).possuiMensagemDeErro(
			"numeroProntuario erro: NumeroProntuario deve ter no máximo 30 caracteres"
		);
	}

}
