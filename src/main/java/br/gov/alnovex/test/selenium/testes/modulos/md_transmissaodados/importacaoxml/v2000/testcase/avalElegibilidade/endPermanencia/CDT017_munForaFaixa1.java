/*
 * Import test for a record whose municipality tag is set to 10. passos builds a ficha, rewrites
 * that tag in the XML held by the ficha's editor and passes the XML to ImportarFichaCom.doit.
 * asserts then checks that the processed-percentage label from RecebidosPorLotePag is invisible
 * and that the record with the ficha's UID shows the unknown-municipality error. The ficha field
 * links the two methods, so passos must run before asserts.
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
public class CDT017_munForaFaixa1 extends CasoDeTeste {

    /**
     * Assigned only in passos and read in asserts for its UID; if asserts ran first, the null
     * field would throw a NullPointerException.
     */
    private FichaAvaliacaoElegv2000Elegivel ficha;

    @Override
    public void passos(WebDriver webdriver) {
        this.ficha = new FichaAvaliacaoElegv2000Elegivel();

        // The tag is edited before getXml is called, so the imported XML already holds 10; the
        // expected message in asserts ends with this same 10 and must change with it.
        ficha.getEditor().modificarConteudoDaTag(AVALIACAO_ELEGIBILIDADE_2_0_XML_TAGS.MUNICIPIO, "10");
        ImportarFichaCom.doit(ficha.getEditor().getXml());
    }

    @Override
    public void asserts(WebDriver webdriver) {
        Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA())
                .estaInvisivel();

        Verificar.seRegistroComUid(ficha.getUID())
                .possuiMensagemDeErro("endereco - codigoIbgeMunicipio erro: Código "
                        + "IBGE do município desconhecido: 10");
    }

}
