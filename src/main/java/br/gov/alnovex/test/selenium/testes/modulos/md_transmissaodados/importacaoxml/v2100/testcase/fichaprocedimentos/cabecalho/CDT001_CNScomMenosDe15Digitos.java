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
 * <li>Valor fora do domínio: menos que 15 caracteres</li>
 * </ul>
 * 
 * 
 */
@PreRequisito(EstadoInicial.class)
@IsFinal
public class CDT001_CNScomMenosDe15Digitos extends CasoDeTeste {

    private FichaDeProcedimentosPadrao ficha;

    /**
     * Builds a default procedures form, edits only the professional CNS tag, and imports the
     * resulting XML.
     */
    @Override
    public void passos(WebDriver webdriver) {
        // A fresh default form is built per run, and its UID is what the asserts use to find the
        // record.
        ficha = new FichaDeProcedimentosPadrao();
        // Dropping the last character turns the default 15-character CNS into a 14-character one,
        // so only the length rule is broken and the expected message stays the length error.
        String cns14Digitos = ficha.getCNS().substring(0, ficha.getCNS().length() - 1);
        ficha.getEditor().modificarConteudoDaTag(FICHA_PROCEDIMENTOS_XML_TAGS.PROFISSIONAL_CNS, cns14Digitos);

        ImportarFichaCom.doit(ficha.getEditor().getXml());
    }

    @Override
    public void asserts(WebDriver webdriver) {
        /*
         * A ficha não deve ser importada.
         */
        Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();
        // The message text must match what the importer reports for this record exactly; a
        // different wording fails the check even when the import is rejected.
        Verificar.seRegistroComUid(ficha.getUID()).possuiMensagemDeErro("ProfissionalCNS deve ter 15 caracteres");
    }
}
