/*
 * Checks the household-animals question on the same form. It matches the group label and the
 * yes/no radios' inner labels against text with contemTexto and asserts both radios are active. It
 * then checks the "Qual(is)?" label and four animal checkboxes by label text and visibility, and
 * finally the "Quantos" label and the count field's visibility. Like the housing-conditions case,
 * it names CDT01_Cabecalho as prerequisite and state, and it overrides only asserts.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadDom.rf_fcd02_CadastrarFCD.cen02_Campos;

import static br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.cadastro_domiciliar.FichaCadastroDomiciliarDetailPag.*;

import br.gov.alnovex.test.selenium.robot.comum.tipos.RespostaPadrao;
import br.gov.alnovex.test.selenium.testes.tags.Acesso;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.gov.saude.esus.cds.common.api.enums.cadastroindividual.PerguntaDetalheDbEnum;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.State;
import br.ufsc.bridge.testtools.testrunner.annotation.Tag;

import org.openqa.selenium.WebDriver;

@Tag(Acesso.class)
@PreRequisito(CDT01_Cabecalho.class)
@State(CDT01_Cabecalho.class)
public class CDT06_AnimaisDomicilio extends CasoDeTeste{

    @Override
    public void asserts(WebDriver navegador) {
        /**
         * Item "Animais Domicilio"
         */
        Verificar.se(LABEL_GRUPO_ANIMAIS_DOMICILIO()).
                        contemTexto("Animais no domicílio?");
        // Each radio is checked twice: once through getLabelInterna for its text, and once on the
        // element for being active. A changed label and an inactive radio therefore fail as
        // separate checks.
        Verificar.se(RADIO_ANIMAIS_NO_DOMICILIO(RespostaPadrao.SIM).getLabelInterna()).
                        contemTexto("Sim");
        Verificar.se(RADIO_ANIMAIS_NO_DOMICILIO(RespostaPadrao.SIM)).
                        estaAtivo();

        Verificar.se(RADIO_ANIMAIS_NO_DOMICILIO(RespostaPadrao.NAO).getLabelInterna()).
                        contemTexto("Não");
        Verificar.se(RADIO_ANIMAIS_NO_DOMICILIO(RespostaPadrao.NAO)).
                        estaAtivo();

        Verificar.se(LABEL_QUAIS_ANIMAIS_DOMICILIO()).
                        contemTexto("Qual(is)?");

        // Checkboxes expose their text through getLabel rather than getLabelInterna, and they are
        // checked for visibility rather than for being active.
        Verificar.se(CHECK_ANIMAIS_NO_DOMICILIO_QUAIS(PerguntaDetalheDbEnum.GATO).getLabel()).
                        contemTexto("Gato");
        Verificar.se(CHECK_ANIMAIS_NO_DOMICILIO_QUAIS(PerguntaDetalheDbEnum.GATO)).
                  estaVisivel();

        Verificar.se(CHECK_ANIMAIS_NO_DOMICILIO_QUAIS(PerguntaDetalheDbEnum.CACHORRO).getLabel()).
                        contemTexto("Cachorro");
        Verificar.se(CHECK_ANIMAIS_NO_DOMICILIO_QUAIS(PerguntaDetalheDbEnum.CACHORRO)).
                  estaVisivel();

        Verificar.se(CHECK_ANIMAIS_NO_DOMICILIO_QUAIS(PerguntaDetalheDbEnum.PASSARO).getLabel()).
                        contemTexto("Pássaro");
        Verificar.se(CHECK_ANIMAIS_NO_DOMICILIO_QUAIS(PerguntaDetalheDbEnum.PASSARO)).
                  estaVisivel();

        // The catch-all constant OUTROS_ANIMAIS_NO_DOMICILIO_QUAIS is expected to show the text
        // "Outros".
        Verificar.se(CHECK_ANIMAIS_NO_DOMICILIO_QUAIS(PerguntaDetalheDbEnum.OUTROS_ANIMAIS_NO_DOMICILIO_QUAIS).getLabel()).
                        contemTexto("Outros");
        Verificar.se(CHECK_ANIMAIS_NO_DOMICILIO_QUAIS(PerguntaDetalheDbEnum.OUTROS_ANIMAIS_NO_DOMICILIO_QUAIS)).
                  estaVisivel();

        Verificar.se(LABEL_QUANTOS_ANIMAIS_DOMICILIO()).
                        contemTexto("Quantos");

        // The count field is only checked for visibility; no value is entered or read.
        Verificar.se(CAMPO_QUANTOS()).
                  estaVisivel();
    }


}
