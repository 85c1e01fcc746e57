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
 * {@code <fichaProcedimentos>} onde a tag {@code <cboCodigo_2002>} é preenchida
 * com um Código CBO {@code CBo}.
 * <ul>
 * <li>Valor obrigatório: Verdadeiro</li>
 * <li>Valor fora do domínio: Códigos com mais de 6 dígitos</li>
 * </ul>
 * 
 * 
 */
@PreRequisito(EstadoInicial.class)
@IsFinal
public class CDT006_CBOMaisDe6Digitos extends CasoDeTeste {

    private FichaDeProcedimentosPadrao ficha;
    /**
     * The changed CBO is kept in a field because the expected error message repeats it.
     */
    private String cbo;

    /**
     * Lengthens the template's CBO by one character and imports the form.
     */
    @Override
    public void passos(WebDriver webdriver) {
        ficha = new FichaDeProcedimentosPadrao();
        // The default CBO read from the template plus one extra digit; for example "123456"
        // becomes "1234561".
        cbo = ficha.getEditor().getConteudoDaTag(FICHA_PROCEDIMENTOS_XML_TAGS.CBO_CODIGO_2002)
                + "1";
        ficha.getEditor().modificarConteudoDaTag(FICHA_PROCEDIMENTOS_XML_TAGS.CBO_CODIGO_2002, cbo);
        ImportarFichaCom.doit(ficha.getEditor().getXml());
    }

    @Override
    public void asserts(WebDriver webdriver) {
        /*
         * A ficha não deve ser importada.
         */
        Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();
        // The importer repeats the rejected code in its message, so the expected text is built
        // from the same cbo value.
        Verificar.seRegistroComUid(ficha.getUID()).possuiMensagemDeErro(new StringBuilder("Código CBO inválido: ")
                .append(cbo).toString());
    }

}
