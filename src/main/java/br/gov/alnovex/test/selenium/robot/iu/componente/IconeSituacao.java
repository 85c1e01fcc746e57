package br.gov.alnovex.test.selenium.robot.iu.componente;

import br.gov.alnovex.test.selenium.robot.iu.driver.Localizador;
import br.gov.saude.esus.enums.SituacaoProblema;

/**
 * IconeSituacao: Na lista de problema e na entrada de problema do portal ativo
 * tem um icone para mostrar a situação do problema para saude e esse componente
 * ajuda a exibir a situação do mesmo
 * 
 */
public class IconeSituacao extends Icone {
    private SituacaoProblema situacao;

    /**
     * Reads the class attribute once, at construction, so the situation reflects the icon at that
     * moment only.
     */
    public IconeSituacao(final Localizador localizator) {
        super(localizator);
        String style = driver.getElementoComEspera(localizator).getValorOf("class");
        if (style.contains(SituacaoProblema.ATIVO.getCss())){
            situacao = SituacaoProblema.ATIVO;
        } else if (style.contains(SituacaoProblema.LATENTE.getCss())) {
            situacao = SituacaoProblema.LATENTE;
        } else if (style.contains(SituacaoProblema.RESOLVIDO.getCss())) {
            situacao = SituacaoProblema.RESOLVIDO;
        }
    }

    public SituacaoProblema getSituacaoProblema() {
        return situacao;
    }

}
