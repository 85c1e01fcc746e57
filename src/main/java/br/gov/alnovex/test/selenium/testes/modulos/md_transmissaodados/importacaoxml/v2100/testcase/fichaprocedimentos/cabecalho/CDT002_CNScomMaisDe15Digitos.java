package br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.testcase.fichaprocedimentos.cabecalho;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.RecebidosPorLotePag;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.fluxo.EstadoInicial;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.fluxo.ImportarFichaCom;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.modelo.dtos.FichaDeProcedimentosPadrao;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.modelo.xmls.FICHA_PROCEDIMENTOS_XML_TAGS;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.IsFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * Verifica se o sistema não importa uma ficha de procedimentos
 * {@code <fichaProcedimentos>} onde a tag {@code <CNS_prof>} é preenchida com
 * um Cartão Nacional de Saúde {@code CNS}
 * <ul>
 * <li>Valor fora do domínio: mais de 15 dígitos</li>
 * </ul>
 * 
 * 
 */
@PreRequisito(EstadoInicial.class)
@IsFinal
public class CDT002_CNScomMaisDe15Digitos extends CasoDeTeste {

    private FichaDeProcedimentosPadrao ficha;

    /**
     * Only the professional CNS tag is changed; every other field keeps its default value, so any
     * rejection comes from this tag.
     */
    @Override
    public void passos(WebDriver webdriver) {
        ficha = new FichaDeProcedimentosPadrao();
        // Appending one digit to the default 15-character CNS gives 16 characters, so the length
        // rule is the one that fails.
        String cnsCom16Digitos = ficha.getCNS() + "2";
        ficha.getEditor().modificarConteudoDaTag(FICHA_PROCEDIMENTOS_XML_TAGS.PROFISSIONAL_CNS, cnsCom16Digitos);

        ImportarFichaCom.doit(ficha.getEditor().getXml());
    }

    @Override
    public void asserts(WebDriver webdriver) {
        /*
         * A ficha não deve ser importada.
         */
        Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();
        // Too short and too long both expect the same message, so the importer is checked for one
        // length rule, not separate minimum and maximum rules.
        Verificar.seRegistroComUid(ficha.getUID()).possuiMensagemDeErro("ProfissionalCNS deve ter 15 caracteres");
    }

}
