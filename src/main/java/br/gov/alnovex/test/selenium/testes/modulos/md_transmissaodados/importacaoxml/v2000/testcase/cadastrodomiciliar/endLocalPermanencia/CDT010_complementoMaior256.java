/*
 * Fills the complement field of a default form with a long text, imports the XML and expects the
 * record with the form's UID to report the 256-character maximum for complemento.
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
public class CDT010_complementoMaior256 extends CasoDeTeste {

    /**
     * Set by passos and read by asserts for its UID, so passos must run first.
     */
    private FichaCadDomPadraov2000 ficha;

    @Override
    public void passos(WebDriver webdriver) {
        ficha = new FichaCadDomPadraov2000();
        // This is the same text as the overlong street-name case: 93 + 89 + 75 = 257 characters,
        // one more than the 256 allowed, so trimming a single character would bring it within the
        // limit.
        String texto = "O cuidado em identificar pontos críticos na constante divulgação das informações possibilita "
                + "uma melhor visão global do sistema de participação geral a prática cotidiana prova que a "
                + "competitividade nas transações comerciais talvez venha a ressaltar o relato";
        ficha.getEditor().modificarConteudoDaTag(CADASTRO_DOMICILIAR_2_0_XML_TAGS.COMPLEMENTO, texto);
        ImportarFichaCom.doit(ficha.getEditor().getXml());
    }

    @Override
    public void asserts(WebDriver webdriver) {
        // The progress label must be invisible before the record's error is read.
        Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();
        Verificar.seRegistroComUid(ficha.getUID())
                .possuiMensagemDeErro("enderecoLocalPermanencia - complemento erro: Complemento deve ter no máximo 256 caracteres");
    }

}
