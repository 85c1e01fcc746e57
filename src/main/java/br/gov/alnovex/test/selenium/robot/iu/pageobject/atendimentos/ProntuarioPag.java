package br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos;

import br.gov.alnovex.test.selenium.robot.iu.componente.Botao;
import br.gov.alnovex.test.selenium.robot.iu.componente.Image;
import br.gov.alnovex.test.selenium.robot.iu.driver.Localizador;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;

/**
 * Base page for the patient record, holding the side navigation and the footer actions shared by
 * its subpages.
 */
public abstract class ProntuarioPag extends PaginaAbstractPag{

    /**
     *@return Ícone para navegar até a página de Folha de Rosto
     */
    public static Botao BOTAO_FOLHA_DE_ROSTO() {
        return new Botao(Localizador.peid("PecAtendimentoViewImpl.Folhaderosto"));
    }

    /**
     *@return Ícone para navegar até a página de Acompanhamento
     */
    public static Botao BOTAO_ACOMPANHAMENTO(){
        return new Botao(Localizador.peid("PecAtendimentoViewImpl.Acompanhamento"));
    }

    /**
     *@return Ícone para navegar até a página de SOAP
     */
    public static Botao BOTAO_SOAP() {
        return new Botao(Localizador.peid("PecAtendimentoViewImpl.SOAP"));
    }

    /**
     *@return Ícone para navegar até a página de Histórico
     */
    public static Botao BOTAO_HISTORICO() {
        return new Botao(Localizador.peid("PecAtendimentoViewImpl.Historico"));
    }

    /**
     *@return Ícone para navegar até a página de Problemas/Condições Alergias
     */
    public static Botao BOTAO_LISTA_DE_PROBLEMAS() {
        return new Botao(Localizador.peid("PecAtendimentoViewImpl.Problemas/condicoesealergias"));
    }
    
    /**
     *@return Ícone para navegar até a página de Antecedentes
     */
    public static Botao BOTAO_ANTECEDENTES() {
        return new Botao(Localizador.peid("PecAtendimentoViewImpl.Antecedentes"));
    }

    /**
     *@return Ícone para navegar até a página de Dados Cadastrais
     */
    public static Botao BOTAO_DADOS_CADASTRAIS() {
        return new Botao(Localizador.peid("PecAtendimentoViewImpl.Dadoscadastrais"));
    }

    /**
     *@return Ícone para navegar até a página de Fichas CDS
     */
    public static Botao BOTAO_FICHAS_CDS() {
        return new Botao(Localizador.peid("PecAtendimentoViewImpl.FichasCDS"));
    }

    /**
     *@return Ícone para navegar até a página de Consumo Alimentar
     */
    public static Botao BOTAO_CONSUMO_ALIMENTAR() {
        return new Botao(Localizador.peid("PecAtendimentoViewImpl.Consumoalimentar"));
    }
    
    /**
     * Botão "Cancelar atendimento" localizado na área inferior direita da página
     *
     * @return: Botao Cancelar atendimento
     */
    public static Botao BOTAO_CANCELAR_ATENDIMENTO() {
        return new Botao(Localizador.xpath("//div[@peid='PecAtendimentoViewImpl.Cancelaratendimento']//button"));
    }

    /**
     * Botão "Finalizar Atendimento" localizado na área latera esquerda da página
     *
     * @return: Botao Finalizar atendimento
     */
    public static Botao BOTAO_FINALIZACAO_DO_ATENDIMENTO_LATERAL() {
        // The Finalizar peid occurs more than once; [1] takes the first in document order, which
        // is treated as the side one.
        return new Botao(Localizador.xpath("(//div[@peid='PecAtendimentoViewImpl.Finalizaratendimento'])[1]"));
    }

    /**
     * Botão "Finalizar Atendimento" localizado na área inferior direita da página
     *
     * @return: Botao Finalizar atendimento
     */
    public static Botao BOTAO_FINALIZAR_ATENDIMENTO_INFERIOR() {
        // The footer copy is told apart from the side one by the 'rodape' class on its button.
        return new Botao(Localizador.xpath("//div[@peid='PecAtendimentoViewImpl.Finalizaratendimento']//button[contains(@class, 'rodape')]"));
    }
    
    /**
     * Botão para voltar a página anterior
     * 
     * @return Botao Voltar
     */
    public static Botao BOTAO_VOLTAR(){
    	return new Botao(Localizador.peid("PecAtendimentoViewImpl.Voltar"));
    }

    /**
     *@return Todos os botões/icones exibidos na lateral em um vetor
     */
    public static Botao[] getBotoesLaterais() {
        // The order here fixes the index each test uses: 0 Folha de rosto through 7 Finalizar.
        // Acompanhamento and Consumo alimentar are not in the array, so the size stays 8.
        Botao[] botoesLaterais = new Botao[8];
        // Derived from the base locator's text plus "/div", which assumes that text is a usable
        // XPath.
        botoesLaterais[0] = new Botao(Localizador.xpath(BOTAO_FOLHA_DE_ROSTO().getDescricaoDoLocalizador()+"/div"));
        botoesLaterais[1] = new Botao(Localizador.xpath(BOTAO_SOAP().getDescricaoDoLocalizador()+"/div"));
        botoesLaterais[2] = new Botao(Localizador.xpath(BOTAO_HISTORICO().getDescricaoDoLocalizador()+"/div"));
        botoesLaterais[3] = new Botao(Localizador.xpath(BOTAO_LISTA_DE_PROBLEMAS().getDescricaoDoLocalizador()+"/div"));
        botoesLaterais[4] = new Botao(Localizador.xpath(BOTAO_ANTECEDENTES().getDescricaoDoLocalizador()+"/div"));
        botoesLaterais[5] = new Botao(Localizador.xpath(BOTAO_DADOS_CADASTRAIS().getDescricaoDoLocalizador()+"/div"));
        botoesLaterais[6] = new Botao(Localizador.xpath(BOTAO_FICHAS_CDS().getDescricaoDoLocalizador()+"/div"));
        botoesLaterais[7] = new Botao(Localizador.xpath(BOTAO_FINALIZACAO_DO_ATENDIMENTO_LATERAL().getDescricaoDoLocalizador()+"/div"));
        return botoesLaterais;
    }

    /**
     *@return Imagens de todos os botões/icones exibidos na lateral em um vetor
     */
    public static Image[] getImgBotoesLaterais() {
        Image[] botoesLaterais = new Image[8];
        // "//img" matches images at any depth, so one slot can resolve to several images.
        String img = "//img";
        botoesLaterais[0] = new Image(Localizador.xpath(BOTAO_FOLHA_DE_ROSTO().getDescricaoDoLocalizador()+img));
        botoesLaterais[1] = new Image(Localizador.xpath(BOTAO_SOAP().getDescricaoDoLocalizador()+img));
        botoesLaterais[2] = new Image(Localizador.xpath(BOTAO_HISTORICO().getDescricaoDoLocalizador()+img));
        botoesLaterais[3] = new Image(Localizador.xpath(BOTAO_LISTA_DE_PROBLEMAS().getDescricaoDoLocalizador()+img));
        botoesLaterais[4] = new Image(Localizador.xpath(BOTAO_ANTECEDENTES().getDescricaoDoLocalizador()+img));
        botoesLaterais[5] = new Image(Localizador.xpath(BOTAO_DADOS_CADASTRAIS().getDescricaoDoLocalizador()+img));
        botoesLaterais[6] = new Image(Localizador.xpath(BOTAO_FICHAS_CDS().getDescricaoDoLocalizador()+img));
        botoesLaterais[7] = new Image(Localizador.xpath(BOTAO_FINALIZACAO_DO_ATENDIMENTO_LATERAL().getDescricaoDoLocalizador()+img));
        return botoesLaterais;
    }

}
