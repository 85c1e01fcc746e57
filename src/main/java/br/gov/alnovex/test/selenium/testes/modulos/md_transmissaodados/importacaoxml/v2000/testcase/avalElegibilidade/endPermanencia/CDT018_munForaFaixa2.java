/*
 * Import test that puts 10400 in the municipality tag of a fresh ficha and expects the import to
 * reject it. passos edits the editor's XML and sends it through ImportarFichaCom.doit. asserts
 * checks that the processed-percentage label is invisible and that the record found by the ficha's
 * UID holds the unknown-municipality message. The two methods share the ficha field, so passos
 * runs first.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.testcase.avalElegibilidade.endPermanencia;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.RecebidosPorLotePag;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.fluxo.EstadoInicial;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.fluxo.ImportarFichaCom;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.modelo.dtos.FichaAvaliacaoElegv2000Elegivel;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.modelo.xmls.AVALIACAO_ELEGIBILIDADE_2_0_XML_TAGS;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.IsFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * Quando o tipo município não for válido (fora da
 * faixa de valores) deve ser importado o xml e validar que o sistema não irá
 * importar e deverá exibir uma mensagem de erro.
 */
@PreRequisito(EstadoInicial.class)
@IsFinal
public class CDT018_munForaFaixa2 extends CasoDeTeste {

    /**
     * Null until passos creates it; asserts depends on it to look up the imported record by UID.
     */
    private FichaAvaliacaoElegv2000Elegivel ficha;

    @Override
    public void passos(WebDriver webdriver) {
        this.ficha = new FichaAvaliacaoElegv2000Elegivel();

        // Kept in a local so the tag edit uses it, but the message in asserts repeats 10400 as a
        // literal, so both places need the same update.
        final String municipio = "10400";
        ficha.getEditor().modificarConteudoDaTag(AVALIACAO_ELEGIBILIDADE_2_0_XML_TAGS.MUNICIPIO, municipio);
        ImportarFichaCom.doit(ficha.getEditor().getXml());
    }

    @Override
    public void asserts(WebDriver webdriver) {
        Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA())
                .estaInvisivel();

        // The text joins the field path, the error label and the rejected value 10400, split over
        // two literals.
        final String mensagemErro = "endereco - codigoIbgeMunicipio erro: "
                + "Código IBGE do município desconhecido: 10400";
        
        Verificar.seRegistroComUid(ficha.getUID())
                .possuiMensagemDeErro(mensagemErro);
    }

}
