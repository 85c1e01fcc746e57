/*
 * Checks the housing-conditions section of the household registration form. Each option is built
 * by a page-object factory method from a PerguntaDetalheDbEnum or RespostaPadrao value and handed
 * to Verificar.se for a single check. Two kinds of check are mixed. For situation, location, water
 * supply, bathroom drainage, drinking water and garbage destination, the radio element itself is
 * checked with estaAtivo. For dwelling type, access type, electricity, land tenure and wall
 * material, only each radio's inner label is checked with estaVisivel. The class performs no steps
 * of its own and names CDT01_Cabecalho as both its prerequisite and its state.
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

/**
 * Both the prerequisite and the state annotation point at CDT01_Cabecalho, so any page setup these
 * checks depend on comes from that header case, not from this class.
 */
@Tag(Acesso.class)
@PreRequisito(CDT01_Cabecalho.class)
@State(CDT01_Cabecalho.class)
public class CDT05_CondicoesMoradia extends CasoDeTeste{

    /**
     * The empty body adds no interaction, so every check in asserts runs against the form as
     * reached through CDT01_Cabecalho.
     */
    @Override
    public void passos(WebDriver navegador) {
        
    }

    /**
     * Checks are grouped by form section, following the block comments. Adding or removing an
     * option in a section means adding or removing one Verificar.se call with its enum constant.
     */
    @Override
    public void asserts(WebDriver navegador) {
        /**
         * Situação - condições de moradia
         */
        Verificar.se(LABEL_SITUACAO_MORADIA()).
                  acompanhaAsterisco();
        // Only the section label gets the required-field asterisk check. The eight situation
        // options, PROPRIO through OUTRA_SITUACAO_DE_MORADIA, are each checked as active.
        Verificar.se(RADIO_SITUACAO_DE_MORADIA(PerguntaDetalheDbEnum.PROPRIO)).
                  estaAtivo();
        Verificar.se(RADIO_SITUACAO_DE_MORADIA(PerguntaDetalheDbEnum.FINANCIADO)).
                  estaAtivo();
        Verificar.se(RADIO_SITUACAO_DE_MORADIA(PerguntaDetalheDbEnum.ALUGADO)).
                  estaAtivo();
        Verificar.se(RADIO_SITUACAO_DE_MORADIA(PerguntaDetalheDbEnum.ARRENDADO)).
                  estaAtivo();
        Verificar.se(RADIO_SITUACAO_DE_MORADIA(PerguntaDetalheDbEnum.CEDIDO)).
                  estaAtivo();
        Verificar.se(RADIO_SITUACAO_DE_MORADIA(PerguntaDetalheDbEnum.INVASAO)).
                  estaAtivo();
        Verificar.se(RADIO_SITUACAO_DE_MORADIA(PerguntaDetalheDbEnum.SITUACAO_DE_RUA)).
                estaAtivo();
        Verificar.se(RADIO_SITUACAO_DE_MORADIA(PerguntaDetalheDbEnum.OUTRA_SITUACAO_DE_MORADIA)).
                estaAtivo();

        /**
         * Localização - condições de moradia
         */
        Verificar.se(RADIO_LOCALIZACAO(PerguntaDetalheDbEnum.URBANA).getLabelAnterior()).
                  acompanhaAsterisco();
        // Location has no LABEL_ method here, so the asterisk check above reaches the section
        // label through getLabelAnterior of the URBANA radio.
        Verificar.se(RADIO_LOCALIZACAO(PerguntaDetalheDbEnum.URBANA)).
                  estaAtivo();
        Verificar.se(RADIO_LOCALIZACAO(PerguntaDetalheDbEnum.RURAL)).
                  estaAtivo();

        /**
         * Tipo de Domicilio - condições de moradia
         */
        Verificar.se(RADIO_TIPO_DE_DOMICILIO(PerguntaDetalheDbEnum.CASA).getLabelInterna()).
                  estaVisivel();
        // Dwelling type is checked through getLabelInterna with estaVisivel, not estaAtivo on the
        // radio. Only the visibility of each option's text is asserted, not whether the radio can
        // be selected.
        Verificar.se(RADIO_TIPO_DE_DOMICILIO(PerguntaDetalheDbEnum.APARTAMENTO).getLabelInterna()).
                  estaVisivel();
        Verificar.se(RADIO_TIPO_DE_DOMICILIO(PerguntaDetalheDbEnum.COMODO).getLabelInterna()).
                  estaVisivel();
        Verificar.se(RADIO_TIPO_DE_DOMICILIO(PerguntaDetalheDbEnum.OUTRO_TIPO_DE_DOMICILIO).getLabelInterna()).
                  estaVisivel();

        /**
         * Número de moradores - condições de moradia
         */
        Verificar.se(CAMPO_NUMERO_DE_MORADORES()).
                  estaAtivo();

        /**
         * Número de cômodos - condições de moradia
         */
        Verificar.se(CAMPO_NUMERO_DE_COMODOS()).
                  estaAtivo();

        /**
         * Tipo de acesso ao domicilio - condições de moradia
         */
        Verificar.se(RADIO_TIPO_DE_ACESSO_AO_DOMICILIO(PerguntaDetalheDbEnum.ASFALTO).getLabelInterna()).
                  estaVisivel();
        // Access type follows the same label-visibility pattern as dwelling type, with four
        // options ending in OUTRO_TIPO_DE_ACESSO_AO_DOMICILIO.
        Verificar.se(RADIO_TIPO_DE_ACESSO_AO_DOMICILIO(PerguntaDetalheDbEnum.CHAO_BATIDO).getLabelInterna()).
                  estaVisivel();
        Verificar.se(RADIO_TIPO_DE_ACESSO_AO_DOMICILIO(PerguntaDetalheDbEnum.FLUVIAL).getLabelInterna()).
                  estaVisivel();
        Verificar.se(RADIO_TIPO_DE_ACESSO_AO_DOMICILIO(PerguntaDetalheDbEnum.OUTRO_TIPO_DE_ACESSO_AO_DOMICILIO).getLabelInterna()).
                  estaVisivel();
        
        /**
         * Disponibilidade de energia - condições de moradia
         */
        Verificar.se(RADIO_DISPONIBILIDADE_DE_ENERGIA_ELETRICA(RespostaPadrao.SIM).getLabelInterna()).
                  estaVisivel();
        // Electricity availability is a yes/no question, so its options come from RespostaPadrao
        // rather than PerguntaDetalheDbEnum.
        Verificar.se(RADIO_DISPONIBILIDADE_DE_ENERGIA_ELETRICA(RespostaPadrao.NAO).getLabelInterna()).
                  estaVisivel();

        /**
         * Condição de posse e uso da terra - Condições de moradia
         */
        Verificar.se(RADIO_CONDICAO_DE_POSSE_DE_USO_DE_TERRA(PerguntaDetalheDbEnum.PROPRIETARIO).getLabelInterna()).
                  estaVisivel();
        // Land tenure has eight options, each checked only for a visible inner label. No asterisk
        // check is made for this section.
        Verificar.se(RADIO_CONDICAO_DE_POSSE_DE_USO_DE_TERRA(PerguntaDetalheDbEnum.POSSEIRO).getLabelInterna()).
                  estaVisivel();
        Verificar.se(RADIO_CONDICAO_DE_POSSE_DE_USO_DE_TERRA(PerguntaDetalheDbEnum.BENEFICIARIOA_DO_BANCO_DA_TERRA).getLabelInterna()).
                  estaVisivel();
        Verificar.se(RADIO_CONDICAO_DE_POSSE_DE_USO_DE_TERRA(PerguntaDetalheDbEnum.PARCEIROA_MEEIROA).getLabelInterna()).
                  estaVisivel();
        Verificar.se(RADIO_CONDICAO_DE_POSSE_DE_USO_DE_TERRA(PerguntaDetalheDbEnum.ARRENDATARIOA).getLabelInterna()).
                  estaVisivel();
        Verificar.se(RADIO_CONDICAO_DE_POSSE_DE_USO_DE_TERRA(PerguntaDetalheDbEnum.NAO_SE_APLICA).getLabelInterna()).
                  estaVisivel();
        Verificar.se(RADIO_CONDICAO_DE_POSSE_DE_USO_DE_TERRA(PerguntaDetalheDbEnum.ASSENTADOA).getLabelInterna()).
                  estaVisivel();
        Verificar.se(RADIO_CONDICAO_DE_POSSE_DE_USO_DE_TERRA(PerguntaDetalheDbEnum.COMODATARIOA).getLabelInterna()).
                  estaVisivel();

        /**
         * Material predominante nas paredes externas - Condições de moradia
         */
        Verificar.se(RADIO_MATERIAL_PREDOMINANTE_PAREDES_EXTERNAS(PerguntaDetalheDbEnum.ALVENARIATIJOLO_COM_REVESTIMENTO).getLabelInterna()).
                  estaVisivel();
        // Wall material also has eight options checked by inner-label visibility; the last four
        // use OUTROS_ constants.
        Verificar.se(RADIO_MATERIAL_PREDOMINANTE_PAREDES_EXTERNAS(PerguntaDetalheDbEnum.ALVENARIATIJOLO_SEM_REVESTIMENTO).getLabelInterna()).
                  estaVisivel();
        Verificar.se(RADIO_MATERIAL_PREDOMINANTE_PAREDES_EXTERNAS(PerguntaDetalheDbEnum.TAIPA_COM_REVESTIMENTO).getLabelInterna()).
                  estaVisivel();
        Verificar.se(RADIO_MATERIAL_PREDOMINANTE_PAREDES_EXTERNAS(PerguntaDetalheDbEnum.TAIPA_SEM_REVESTIMENTO).getLabelInterna()).
                  estaVisivel();
        Verificar.se(RADIO_MATERIAL_PREDOMINANTE_PAREDES_EXTERNAS(PerguntaDetalheDbEnum.OUTROS_MADEIRA_EMPARELHADA).getLabelInterna()).
                  estaVisivel();
        Verificar.se(RADIO_MATERIAL_PREDOMINANTE_PAREDES_EXTERNAS(PerguntaDetalheDbEnum.OUTROS_MATERIAL_APROVEITADO).getLabelInterna()).
                  estaVisivel();
        Verificar.se(RADIO_MATERIAL_PREDOMINANTE_PAREDES_EXTERNAS(PerguntaDetalheDbEnum.OUTROS_PALHA).getLabelInterna()).
                  estaVisivel();
        Verificar.se(RADIO_MATERIAL_PREDOMINANTE_PAREDES_EXTERNAS(PerguntaDetalheDbEnum.OUTROS_OUTRO_MATERIAL).getLabelInterna()).
                  estaVisivel();

        /**
         * Abastecimento de Agua - Condições de moradia
         */
        Verificar.se(RADIO_ABASTECIMENTO_DE_AGUA(PerguntaDetalheDbEnum.REDE_ENCANADA_ATE_O_DOMICILIO)).
                  estaAtivo();
        // From water supply onward, the checks return to estaAtivo on the radio itself, as in the
        // situation section, so these options are asserted as active rather than merely displayed.
        Verificar.se(RADIO_ABASTECIMENTO_DE_AGUA(PerguntaDetalheDbEnum.POCO_NASCENTE_NO_DOMICILIO)).
                  estaAtivo();
        Verificar.se(RADIO_ABASTECIMENTO_DE_AGUA(PerguntaDetalheDbEnum.CISTERNA)).
                  estaAtivo();
        Verificar.se(RADIO_ABASTECIMENTO_DE_AGUA(PerguntaDetalheDbEnum.CARRO_PIPA)).
                  estaAtivo();
        Verificar.se(RADIO_ABASTECIMENTO_DE_AGUA(PerguntaDetalheDbEnum.OUTRO_ABASTECIMENTO_DE_AGUA)).
                  estaAtivo();

        /**
         * Forma de Escoamento do banheiro - Condições de moradia
         */
        Verificar.se(RADIO_FORMA_DE_ESCOAMENTO_DO_BANHEIRO(PerguntaDetalheDbEnum.REDE_COLETORA_DE_ESGOTO_OU_PLUVIAL)).
                  estaAtivo();
        // Bathroom drainage has six options, each checked as an active radio.
        Verificar.se(RADIO_FORMA_DE_ESCOAMENTO_DO_BANHEIRO(PerguntaDetalheDbEnum.FOSSA_SEPTICA)).
                  estaAtivo();
        Verificar.se(RADIO_FORMA_DE_ESCOAMENTO_DO_BANHEIRO(PerguntaDetalheDbEnum.FOSSA_RUDIMENTAR)).
                  estaAtivo();
        Verificar.se(RADIO_FORMA_DE_ESCOAMENTO_DO_BANHEIRO(PerguntaDetalheDbEnum.DIRETO_PARA_UM_RIO_LAGO_OU_MAR)).
                  estaAtivo();
        Verificar.se(RADIO_FORMA_DE_ESCOAMENTO_DO_BANHEIRO(PerguntaDetalheDbEnum.CEU_ABERTO_ESCOAMENTO_DO_BANHEIRO_OU_SANITARIO)).
                  estaAtivo();
        Verificar.se(RADIO_FORMA_DE_ESCOAMENTO_DO_BANHEIRO(PerguntaDetalheDbEnum.OUTRA_FORMA_DE_ESCOAMENTO_DO_BANHEIRO_OU_SANITARIO)).
                  estaAtivo();

        /**
         * Água para consumo - Condições de moradia
         */
        Verificar.se(RADIO_AGUA_PARA_CONSUMO_DOMICILIO(PerguntaDetalheDbEnum.FILTRACAO)).
                  estaAtivo();
        // Drinking water has four options, including SEM_TRATAMENTO, each checked as an active
        // radio.
        Verificar.se(RADIO_AGUA_PARA_CONSUMO_DOMICILIO(PerguntaDetalheDbEnum.FERVURA)).
                  estaAtivo();
        Verificar.se(RADIO_AGUA_PARA_CONSUMO_DOMICILIO(PerguntaDetalheDbEnum.CLORACAO)).
                 estaAtivo();
        Verificar.se(RADIO_AGUA_PARA_CONSUMO_DOMICILIO(PerguntaDetalheDbEnum.SEM_TRATAMENTO)).
                  estaAtivo();

        /**
         * Destino do Lixo - Condições de moradia
         */
        Verificar.se(RADIO_DESTINO_DO_LIXO(PerguntaDetalheDbEnum.COLETADO)).
                  estaAtivo();
        // Garbage destination closes the method with four active-radio checks and no label or
        // asterisk check.
        Verificar.se(RADIO_DESTINO_DO_LIXO(PerguntaDetalheDbEnum.QUEIMADO)).
                  estaAtivo();
        Verificar.se(RADIO_DESTINO_DO_LIXO(PerguntaDetalheDbEnum.CEU_ABERTO_DESTINO_DO_LIXO)).
                  estaAtivo();
        Verificar.se(RADIO_DESTINO_DO_LIXO(PerguntaDetalheDbEnum.OUTRO_DESTINO_DO_LIXO_)).
                  estaAtivo();
    }

}
