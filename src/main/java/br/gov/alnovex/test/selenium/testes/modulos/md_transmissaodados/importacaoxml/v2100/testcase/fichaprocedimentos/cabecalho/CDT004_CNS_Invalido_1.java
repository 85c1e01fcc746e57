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
 * <li>Valor fora do domínio: faixa <b>2</b><br/>
 * Faixa 2: seriam números iniciados por 1, 2, ou 9</li>
 * </ul>
 * 
 * 
 */
@PreRequisito(EstadoInicial.class)
@IsFinal
public class CDT004_CNS_Invalido_1 extends CasoDeTeste {

    private FichaDeProcedimentosPadrao ficha;

    /**
     * Replaces the professional CNS with a fixed 15-digit value.
     */
    @Override
    public void passos(WebDriver webdriver) {
        ficha = new FichaDeProcedimentosPadrao();
        // The value has the right length and only digits, so the importer can reject it only
        // through its content check, not through length or format.
        ficha.getEditor().modificarConteudoDaTag(FICHA_PROCEDIMENTOS_XML_TAGS.PROFISSIONAL_CNS, "123456789012345");

        ImportarFichaCom.doit(ficha.getEditor().getXml());
    }

    @Override
    public void asserts(WebDriver webdriver) {
        /*
         * A ficha não deve ser importada.
         */
        Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();
        // An invalid value of the right length expects the invalid-CNS message, not the length
        // message.
        Verificar.seRegistroComUid(ficha.getUID()).possuiMensagemDeErro("ProfissionalCNS inválido");
    }
}
