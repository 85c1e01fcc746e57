/*
 * Imports a standard individual-registration form whose occupation tag holds "7643O5", and expects
 * an error saying the occupation code was not found. passos creates the form, edits the tag and
 * passes the XML to ImportarFichaCom.doit. asserts finds the record through the form's UID, so
 * passos must have run and set the field first.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.testcase.cadIndividual.informSociodem;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.RecebidosPorLotePag;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.fluxo.EstadoInicial;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.fluxo.ImportarFichaCom;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.modelo.dtos.FichaCadIndPadraov2000;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.modelo.xmls.CADASTRO_INDIVIDUAL_2_0_XML_TAGS;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.IsFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(EstadoInicial.class)
@IsFinal
public class CDT005_ocupacaoInvalido extends CasoDeTeste {

    /**
     * Written only in passos; asserts reads it to build the UID lookup.
     */
    private FichaCadIndPadraov2000 ficha;

    @Override
    public void passos(WebDriver webdriver) {

	this.ficha = new FichaCadIndPadraov2000();


	// The fifth character is the letter O, not zero. The expected message is a lookup miss ("não
	// encontrado") rather than a type error, and it quotes the value exactly.
	this.ficha.getEditor().modificarConteudoDaTag(CADASTRO_INDIVIDUAL_2_0_XML_TAGS.OCUPACAO, "7643O5");

	ImportarFichaCom.doit(this.ficha.getEditor().getXml());
    }

    @Override
    public void asserts(WebDriver webdriver) {
	Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();

	Verificar.seRegistroComUid(this.ficha.getUID())
		.possuiMensagemDeErro("informacoesSocioDemograficas - ocupacaoCodigoCbo2002 erro: Código de ocupação CBO não encontrado: 7643O5");
    }

}
