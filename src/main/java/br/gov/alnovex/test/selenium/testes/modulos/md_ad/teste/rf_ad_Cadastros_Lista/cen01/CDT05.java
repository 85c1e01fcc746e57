/*
 * Tries to register a deceased citizen. passos builds the DTO from CID_H_ADULTO_FALECIDO and runs
 * FluxoPreencherListas.comCidadaoFalecido. Since CDT05_VerificaComboVazia showed that the Cidadão
 * combo offers no item for this citizen, that required field stays empty, so the expected message
 * is the unfilled-required-fields one rather than the incorrect-fields one. CDT06 then closes it.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_ad.teste.rf_ad_Cadastros_Lista.cen01;

import br.gov.alnovex.test.selenium.robot.comum.dtos.CidadaoAdDto;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_ad.classesAuxiliares.CID_H_ADULTO_FALECIDO;
import br.gov.alnovex.test.selenium.testes.modulos.md_ad.funcoes.FluxoPreencherListas;
import br.gov.alnovex.test.selenium.testes.tags.EdicaoInvalida;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.Tag;

import org.openqa.selenium.WebDriver;

/**
 * O Sistema deve bloquear o preenchimento incorreto de campos referentes
 * a atenção domiciliar-cadastro com cidadão falecido
 */
@PreRequisito(CDT05_VerificaComboVazia.class)
@Tag(EdicaoInvalida.class)
public class CDT05 extends CasoDeTeste {

    @Override
    public void passos(WebDriver driver) {
        CidadaoAdDto cidadaoAd = CidadaoAdDto.getCidadaoAdPreenchido(CID_H_ADULTO_FALECIDO.getCidadao());
        FluxoPreencherListas.comCidadaoFalecido(cidadaoAd);
    }

    @Override
    public void asserts(WebDriver driver) {
        Verificar.se(PaginaAbstractPag.LABEL_MENSAGEM())
            .contemMensagemDeErro("Campos obrigatórios não preenchidos:");
    }
}
