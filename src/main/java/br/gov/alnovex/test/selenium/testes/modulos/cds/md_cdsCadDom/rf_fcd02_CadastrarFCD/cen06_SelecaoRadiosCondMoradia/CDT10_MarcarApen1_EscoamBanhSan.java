/*
 * Checks that the bathroom and sanitary drainage options on the household registration form form a
 * single radio group. It follows CDT09 in the prerequisite chain and defines only asserts, so it
 * changes nothing on the page before checking.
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
@PreRequisito(CDT09_MarcarApen1_TratAgua.class)
public class CDT10_MarcarApen1_EscoamBanhSan extends CasoDeTeste {
    public void asserts(WebDriver driver) {
        // The six radios all come from RADIO_FORMA_DE_ESCOAMENTO_DO_BANHEIRO, one per drainage
        // answer: sewer network, river, lake or sea, septic tank, open air, rudimentary tank and
        // other. They are checked together by saoDeUmMesmoGrupo, so an option missing from this
        // array is simply left out of the group check.
        Verificar.se(new Radio[]{
                FichaCadastroDomiciliarDetailPag.RADIO_FORMA_DE_ESCOAMENTO_DO_BANHEIRO(PerguntaDetalheDbEnum.REDE_COLETORA_DE_ESGOTO_OU_PLUVIAL),
                FichaCadastroDomiciliarDetailPag.RADIO_FORMA_DE_ESCOAMENTO_DO_BANHEIRO(PerguntaDetalheDbEnum.DIRETO_PARA_UM_RIO_LAGO_OU_MAR),
                FichaCadastroDomiciliarDetailPag.RADIO_FORMA_DE_ESCOAMENTO_DO_BANHEIRO(PerguntaDetalheDbEnum.FOSSA_SEPTICA),
                FichaCadastroDomiciliarDetailPag.RADIO_FORMA_DE_ESCOAMENTO_DO_BANHEIRO(PerguntaDetalheDbEnum.CEU_ABERTO_ESCOAMENTO_DO_BANHEIRO_OU_SANITARIO),
                FichaCadastroDomiciliarDetailPag.RADIO_FORMA_DE_ESCOAMENTO_DO_BANHEIRO(PerguntaDetalheDbEnum.FOSSA_RUDIMENTAR),
                FichaCadastroDomiciliarDetailPag.RADIO_FORMA_DE_ESCOAMENTO_DO_BANHEIRO(PerguntaDetalheDbEnum.OUTRA_FORMA_DE_ESCOAMENTO_DO_BANHEIRO_OU_SANITARIO)
        }).saoDeUmMesmoGrupo();
    }
}
