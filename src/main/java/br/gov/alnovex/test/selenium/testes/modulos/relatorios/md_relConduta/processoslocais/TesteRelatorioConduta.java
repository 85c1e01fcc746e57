/*
 * Base class for conduct report tests: it holds an expected report that subclasses build up, and
 * the report read back after generating it through the interface.
 */
package br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relConduta.processoslocais;

import br.gov.alnovex.test.selenium.robot.comum.dtos.ProfissionalDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.relatorios.RelatorioDeCondutaDesfechoDto;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.relatorios.RelatoriosDescontinuadosPag;
import br.gov.alnovex.test.selenium.testes.entidades.profissional.PRO_COORDENADOR_UBS1;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.ExtrairRelatorioDeConduta;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.ImprimirRelatorio;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.gerar_relatorios.GerarRelatorios;

public abstract class TesteRelatorioConduta extends GerarRelatorios {

    protected RelatorioDeCondutaDesfechoDto relatorioEsperado = new RelatorioDeCondutaDesfechoDto();
    /**
     * Stays null until gerarRelatorioDeConduta has run.
     */
    protected RelatorioDeCondutaDesfechoDto relatorioGerado;

    public void gerarRelatorioDeConduta() {
        gerarRelatorioDeConduta(PRO_COORDENADOR_UBS1.getProfissional());
    }

    /**
     * Order matters: the inherited report generation runs first, then the conduct report button is
     * clicked, the CSV is printed with the inherited filter, and only then is the CSV parsed into
     * relatorioGerado.
     */
    public void gerarRelatorioDeConduta(final ProfissionalDto coordenador) {
        gerarRelatorio(coordenador);
        RelatoriosDescontinuadosPag.BOTAO_RELATORIO_CONDUTA().clicar();
        ImprimirRelatorio.csvCom(filtro);
        relatorioGerado = ExtrairRelatorioDeConduta.csv();
    }
}
