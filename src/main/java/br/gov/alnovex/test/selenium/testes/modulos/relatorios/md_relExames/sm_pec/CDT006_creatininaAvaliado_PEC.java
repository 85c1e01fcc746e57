package br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relExames.sm_pec;

import br.gov.alnovex.test.selenium.robot.comum.tipos.relatorios.exame.groups.ExamesEnum;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.CID10;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.Procedimento;
import br.gov.alnovex.test.selenium.testes.entidades.cidadao.CID_M_JOVEM;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relExames.processoslocais.CriarAtendimento;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relExames.processoslocais.TesteRelatorioExame;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;

import org.openqa.selenium.WebDriver;

/**
 * Verifica se o exame de Creatinina Avaliado está retornando corretamente no relatórdio gerado.
 *
 * <p>1.-Criar um atendimento de um cidadão adulto com um exame de Creatinina
 * <p>2.- Inserir o exame marcando como avaliado.
 * <p>3.- Gerar o relatório de exames.
 * <p>4.- No seção de exames, a creatinina deve aparecer 1 vez em avaliados.
 */
public class CDT006_creatininaAvaliado_PEC extends TesteRelatorioExame {

    /**
     * The care visit is recorded with an evaluated creatinine exam, then the report is generated.
     */
    @Override
    public void passos(WebDriver webdriver) {
        // The evaluated path puts the exam in the evaluated column instead of the requested one.
        CriarAtendimento.comExameAvaliado(Procedimento.DOSAGEM_DE_CREATININA, CID_M_JOVEM.getCidadao(), CID10.VAGINISMO);
        // The report must be generated after the care visit so that the exam is counted.
        gerarRelatorioDeExames();
    }

    @Override
    public void asserts(WebDriver webdriver) {
        // The pair (0, 1) expects one evaluated creatinine exam and no request.
        relatorioEsperado
                .getExamesSolicitadoAvaliado()
                .put(ExamesEnum.CREATININA, relatorioEsperado.new TipoExame(0, 1));

        // The expected and generated reports must match as a whole.
        Verificar.se(relatorioGerado).ehEquivalenteCom(relatorioEsperado);
    }

}
