/*
 * Imports a v2000 food-consumption record whose professional CNS has been cut two characters
 * short, and expects the import to reject it with the 15-character length message. passos reads
 * the template's CNS, writes back the shortened value and sends the XML. asserts finds the record
 * by the UID of the same ficha, so it depends on passos having run first.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.testcase.consAlimentar.cabecalho;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.RecebidosPorLotePag;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.fluxo.EstadoInicial;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.fluxo.ImportarFichaCom;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.modelo.dtos.FichaConsAlimv2000Menos6Meses;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.modelo.xmls.CONSUMO_ALIMENTAR_2_0_XML_TAGS;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.IsFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(EstadoInicial.class)
@IsFinal
public class CDT001_CNSMenosDigitos extends CasoDeTeste {

    private FichaConsAlimv2000Menos6Meses ficha;
    
    @Override
    public void passos(WebDriver navegador) {
        ficha = new FichaConsAlimv2000Menos6Meses();
        String cns = ficha.getEditor().getConteudoDaTag(CONSUMO_ALIMENTAR_2_0_XML_TAGS.PROFISSIONAL_CNS);
        // Drops the last two characters, so a 15-character template CNS becomes 13 and trips the
        // length rule, not the validity rule. A CNS shorter than two characters would make
        // substring throw.
        ficha.getEditor().
            modificarConteudoDaTag(CONSUMO_ALIMENTAR_2_0_XML_TAGS.PROFISSIONAL_CNS, cns.substring(0, cns.length()-2));
        ImportarFichaCom.doit(ficha.getEditor().getXml());
    }

    @Override
    public void asserts(WebDriver navegador) {
        Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();
        Verificar.seRegistroComUid(ficha.getUID()).possuiMensagemDeErro(
            "profissionalCNS erro: Número do cartão SUS do profissional responsável deve ter 15 caracteres");
    }
}
