/*
 * Checks that adding a child for the CID_H_BEBE citizen is refused with the "Campos preenchidos de
 * forma incorreta:" message. passos opens the main-list row keyed "215283715710003" for editing.
 * It then builds a child DTO from that citizen and passes it to
 * FluxoPreencherFichas.adicionarChild, after which the error is expected. asserts reads the shared
 * message label.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtmOdont.teste.rf_fao01.cen03;

import br.gov.alnovex.test.selenium.robot.comum.dtos.fichascds.FichaAtendimentoOdontologicoDetailChildDto;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atendimento_odonto.FichaAtendimentoOdontologicoPag;
import br.gov.alnovex.test.selenium.testes.entidades.cidadao.CID_H_BEBE;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtmOdont.funcoes.FluxoPreencherFichas;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 *
 * Ao tentar adicionar um atendimento de um cidadão bebê será exibida a
 * mensagem de erro "Campos preenchidos de forma incorreta:"
 *
 */
@PreRequisito({PRE_CDS_ATENDIMENTO_ODONTOLOGICO_UM_ATENDIMENTO.class, CDT08.class})
public class CDT09 extends CasoDeTeste {

    @Override
    public void passos(WebDriver driver) {
        // The main listing finds the row to edit by this key string, and CDT10, CDT11 and CDT12
        // open the same row.
        FichaAtendimentoOdontologicoPag.listagem().BOTAO_EDITAR("215283715710003").clicar();
        FluxoPreencherFichas.adicionarChild(FichaAtendimentoOdontologicoDetailChildDto.getAtendimentoOdontologicoDoCidadao(CID_H_BEBE.getCidadao()));
    }

    @Override
    public void asserts(WebDriver driver) {
        Verificar.se(PaginaAbstractPag.LABEL_MENSAGEM()).contemMensagemDeErro("Campos preenchidos de forma incorreta:");
    }
}
