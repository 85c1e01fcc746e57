/*
 * Checks that the waste-destination radios on the household form share one group. It comes last in
 * the chain, after CDT10, and like its neighbours only reads the page, so it depends on the form
 * the earlier cases opened.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadDom.rf_fcd02_CadastrarFCD.cen06_SelecaoRadiosCondMoradia;

import br.gov.alnovex.test.selenium.robot.iu.componente.Radio;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.cadastro_domiciliar.FichaCadastroDomiciliarDetailPag;
import br.gov.alnovex.test.selenium.testes.tags.Componente;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.gov.saude.esus.cds.common.api.enums.cadastroindividual.PerguntaDetalheDbEnum;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.Tag;

import org.openqa.selenium.WebDriver;

@Tag(Componente.class)
@PreRequisito(CDT10_MarcarApen1_EscoamBanhSan.class)
public class CDT11_MarcarApen1_DestinoLixo extends CasoDeTeste {
    public void asserts(WebDriver driver) {
        // The four answers are collected, burned, open air and OUTRO_DESTINO_DO_LIXO_, with its
        // trailing underscore as it stands in the enum. All are built through
        // RADIO_DESTINO_DO_LIXO and handed to one saoDeUmMesmoGrupo call.
        Verificar.se(new Radio[]{
                FichaCadastroDomiciliarDetailPag.RADIO_DESTINO_DO_LIXO(PerguntaDetalheDbEnum.COLETADO),
                FichaCadastroDomiciliarDetailPag.RADIO_DESTINO_DO_LIXO(PerguntaDetalheDbEnum.QUEIMADO),
                FichaCadastroDomiciliarDetailPag.RADIO_DESTINO_DO_LIXO(PerguntaDetalheDbEnum.CEU_ABERTO_DESTINO_DO_LIXO),
                FichaCadastroDomiciliarDetailPag.RADIO_DESTINO_DO_LIXO(PerguntaDetalheDbEnum.OUTRO_DESTINO_DO_LIXO_)
        }).saoDeUmMesmoGrupo();
    }
}
