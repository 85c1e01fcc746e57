/*
 * Checks that confirming a child record with a scheduled-consultation attendance type, but without
 * the related consultation data, produces a required-fields message. It opens the attendance and
 * its child record, clicks two attendance-type radios and confirms. No cleanup runs, and CDT19
 * closes the message and inspects the highlighted field.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtmOdont.teste.rf_fao01.cen03;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atendimento_odonto.FichaAtendimentoOdontologicoDetailChildPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atendimento_odonto.FichaAtendimentoOdontologicoDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atendimento_odonto.FichaAtendimentoOdontologicoPag;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.gov.saude.esus.model.res.enums.TipoAtendimentoDbEnum;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * CDT18 - Validar os campos obrigatórios da consulta.
 */
@PreRequisito( { PRE_CDS_ATENDIMENTO_ODONTOLOGICO_UM_ATENDIMENTO.class, CDT17.class })
public class CDT18 extends CasoDeTeste {

    @Override
    public void passos(final WebDriver navegador) {

		FichaAtendimentoOdontologicoPag.listagem().BOTAO_EDITAR("215283715710003").clicar();
		FichaAtendimentoOdontologicoDetailPag.listagem().BOTAO_EDITAR("Masculino").clicar();

		// Two radios are clicked in turn, and the form is confirmed with the last one,
		// CONSULTA_AGENDADA. CDT19 then expects the consultation-type label to be flagged, so
		// choosing this type makes that field required.
		FichaAtendimentoOdontologicoDetailChildPag.RADIO_TIPO_DE_ATENDIMENTO(TipoAtendimentoDbEnum.ESCUTA_INICIAL_ORIENTACAO).clicar();
		FichaAtendimentoOdontologicoDetailChildPag.RADIO_TIPO_DE_ATENDIMENTO(TipoAtendimentoDbEnum.CONSULTA_AGENDADA).clicar();
		FichaAtendimentoOdontologicoDetailChildPag.BOTAO_CONFIRMAR().clicar();

    }

    @Override
    public void asserts(final WebDriver navegador) {

        Verificar.se(PaginaAbstractPag.LABEL_MENSAGEM()).contemMensagemDeErro("Campos obrigatórios não preenchidos:");
    }

}
