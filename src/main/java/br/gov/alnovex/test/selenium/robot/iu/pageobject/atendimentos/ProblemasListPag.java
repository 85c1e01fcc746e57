package br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos;

import br.gov.alnovex.test.selenium.robot.iu.componente.Botao;
import br.gov.alnovex.test.selenium.robot.iu.componente.CampoTexto;
import br.gov.alnovex.test.selenium.robot.iu.componente.IconeSituacao;
import br.gov.alnovex.test.selenium.robot.iu.driver.Localizador;
import br.gov.saude.esus.enums.SituacaoProblema;

/**
 * Locators for the problem, condition and allergy list inside the patient record.
 */
public class ProblemasListPag extends ProntuarioPag{

    /**
     * Row-type prefix joined into the row peid, giving for example
     * "ProblemaListingViewImpl.problemaRow3".
     */
    private static String tipoProblema = "problema";

    /**
     * Este campo é utilizado para realizar uma pesquisa textual, independente
     * da categoria.
     *
     * @return {@link CampoTexto}
     */
    public static CampoTexto CAMPO_FILTRO_PESQUISA() {
        return new CampoTexto(Localizador.xpath("//div[@peid='FilterBar2.pesquisarTextInput']//input"));
    }

    /**
     * Este botão é utilizado para realizar uma pesquisa textual, independente
     * da categoria.
     *
     * @return {@link Botao}
     */
    public static Botao BOTAO_PESQUISAR() {
        return new Botao(Localizador.peid("FilterBar2.pesquisarButton"));
    }

    /**
     * Botão que exibe a lista de problemas e condições com a situação resolvido.
     */
    public static Botao BOTAO_RESOLVIDOS() {
        return new Botao(Localizador.peid("Tab.Resolvidos"));
    }

    /**
     * Botão que exibe a lista de problemas e condições com a situação ativos
     * e latentes.
     */
    public static Botao BOTAO_ATIVOS_E_LATENTES() {
        // The tab peid contains spaces and must match the visible tab text exactly.
        return new Botao(Localizador.peid("Tab.Ativos e latentes"));
    }

    /**
     * Botão que abre a tela de inser um novo problema/condição ou alergias. No caso do problema a
     * caixa de pesquisa tem como objetivo mostrar os problemas sugeridos e condições que o SOAP irá atender
     */
    public static Botao BOTAO_ADICIONAR_PROBLEMAS_E_CONDICOES() {
        return new Botao(Localizador.peid("ProblemaListingViewImpl.btnAddProblemaAtivoLatente"));
    }
    
    /**
     * Botão que abre a tela de inserir um problema/condição com a situação resolvido.
     * Para problemas e condições que já ocorreram e estão resolvidos
     */
    public static Botao BOTAO_ADICIONAR_PROBLEMA_DO_RESOLVIDO() {
        return new Botao(Localizador.peid("ProblemaListingViewImpl.btnAddProblemaResolvido"));
    }
    /**
     * Botão que abre a tela de inserir uma alergia
     */
    public static Botao BOTAO_ADICIONAR_ALERGIA() {
        return new Botao(Localizador.peid("ProblemaListingViewImpl.btnAddAlergia"));
    }

    /**
     * Botão de visualização do último item inserido
     */
    @Deprecated
    public static Botao BOTAO_VISUALIZAR_DO_ULTIMO_PROBLEMA_INSERIDO() {
        // last() applies per parent, so with rows in separate containers this can match more than
        // one element.
        return new Botao(Localizador.xpath("//div[@title='Visualizar'][last()]"));
    }

    /**
     * Metodo para obter o botão "x" de cada tipo de cada registro de problema, condição, ou alegia
     *
     * @param tipo: Classificação para do tipo de registro(problema, condicao, alergia)
     * @param registro: Posição do registro na lista de acordo com o CP
     * @param peid: peid do registro
     * @return Botao do registro roobot
     */
    @Deprecated
    private static Botao getBotaoDoRegistro(String tipo, int registro, String peid) {
        // Builds
        // "//div[@peid='ProblemaListingViewImpl.problemaRow2']//div[@peid='RowButtonPanel.EDITAR']"
        // for tipo "problema", registro 2 and peid "RowButtonPanel.EDITAR".
        return new Botao(Localizador.xpath("//div[@peid='ProblemaListingViewImpl."+tipo+"Row"+registro+"']" + "//div[@peid='"+peid+"']"));
    }

    /**
     * Botão para editar o registro do problema/condição pelo número do registro
     *
     * @param registro: Posição do registro na lista de acordo com o CP
     */
    @Deprecated
    public static Botao BOTAO_EDITAR_DO_REGISTRO(int registro) {
        return getBotaoDoRegistro(tipoProblema, registro, "RowButtonPanel.EDITAR");
    }

    /**
     * Botão para atualizar a situação do problema pelo número do registro
     *
     * @param registro: Posição do registro na lista de acordo com o CP
     */
    @Deprecated
    public static Botao BOTAO_ATUALIZAR_DO_REGISTRO(int registro) {
        return getBotaoDoRegistro(tipoProblema, registro, "RowButtonPanel.ATUALIZAR");
    }

    /**
     * Botão para visualizar o problema pelo número do registro
     *
     * @param registro: Posição do registro na lista de acordo com o CP
     */
    @Deprecated
    public static Botao BOTAO_VISUALIZAR_DO_REGISTRO(int registro) {
        return getBotaoDoRegistro(tipoProblema, registro, "RowButtonPanel.HISTORICO_ATENDIMENTO");
    }

    /**
     * Botão de excluir o registro do problema/condição pelo número do registro
     *
     * @param registro: Posição do registro na lista de acordo com o CP
     */
    @Deprecated
    public static Botao BOTAO_EXCLUIR_DO_REGISTRO(int registro) {
        return getBotaoDoRegistro(tipoProblema, registro, "RowButtonPanel.DELETE");
    }

    /**
     * Registro da alergia na lista
     * @param registro: Posição do registro na lista de acordo com o CP
     * @return Registro alergia
     */
    public static ProblemasListRegistroAlergiaPag REGISTRO_ALERGIA(int registro) {
        // Rows carrying aria-hidden are excluded, so only the visible copy of a row is matched.
        return new ProblemasListRegistroAlergiaPag("//div[@peid='ProblemaListingViewImpl.alergiaRow"+registro+"' and not(@aria-hidden)]");
    }
    
    /**
     * Registro da alergia na lista por meio da categoria e agente
     * 
     * @param categoria: texto da categoria exibido no registro
     * @param agente: texto do agente exibido no registro
     * @return Registro alergia
     */
    public static ProblemasListRegistroAlergiaPag REGISTRO_ALERGIA(String categoria, String agente) {
        // Both texts must match an element's text exactly; a value containing a single quote ends
        // the XPath literal and makes the expression invalid.
        return new ProblemasListRegistroAlergiaPag("//div[contains(@peid, 'ProblemaListingViewImpl.alergiaRow') "
            		+ "and descendant-or-self::*[text()='"+agente+"'] "
            		+ "and descendant-or-self::*[text()='"+categoria+"'] "
            		+ "and not(@aria-hidden)]");
    }

    /**
     * Registro da problema na lista
     * @param registro: Posição do registro na lista de acordo com o CP
     * @return Registro problema
     */
    public static ProblemasListRegistroProblemaPag REGISTRO_PROBLEMA(int registro) {
        // Same visible-row rule as the allergy rows, using the "problemaRow" prefix.
        return new ProblemasListRegistroProblemaPag("//div[@peid='ProblemaListingViewImpl.problemaRow"+registro+"' and not(@aria-hidden)]");
    }

    /**
     * Componente que exibe a cor em relação ao status do problema, resolvido
     * ele exibe uma cor azul, latente/ativo ele exibe a cor verde
     */
    @Deprecated
    public static IconeSituacao ICONE_SITUACAO(SituacaoProblema resolvido) {
        // Finds the status icon by the CSS class from the enum, inside the bordered list
        // container.
        return new IconeSituacao(Localizador.xpath("//div[contains(@class,'round-border-two-E6E6E6-background-white')]"
                                                   + "//*[contains(@class,'"+resolvido.getCss()+"')]"));

    }
    
}
