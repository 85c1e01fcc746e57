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
 * Verifica se o exame de espirometria avaliado está retornando corretamente no relatórdio gerado.
 *
 * <p>1.-Criar um atendimento de um cidadão adulto com um exame de espirometria
 * <p>2.- Inserir o exame marcando como avaliado.
 * <p>3.- Gerar o relatório de exames.
 * <p>4.- No seção de exames, a espirometria deve aparecer 1 vez sendo 1 em avaliados.
 */
public class CDT012_espirometriaAvaliado_PEC extends TesteRelatorioExame {

    /**
     * The care visit is recorded with an evaluated full spirometry with bronchodilator, then the
     * report is generated.
     */
    @Override
    public void passos(WebDriver webdriver) {
        // The evaluated path puts the count in the evaluated column of ESPIROMETRIA.
        CriarAtendimento.comExameAvaliado(Procedimento.ESPIROMETRIA_OU_PROVA_DE_FUNCAO_PULMONAR_COMPLETA_COM_BRONCODILATADOR, CID_M_JOVEM.getCidadao(), CID10.VAGINISMO);
        // The report must come after the care visit to include the exam.
        gerarRelatorioDeExames();
    }

    @Override
    public void asserts(WebDriver webdriver) {
        // The pair (0, 1) expects one evaluation and no request for spirometry.
        relatorioEsperado
                .getExamesSolicitadoAvaliado()
                .put(ExamesEnum.ESPIROMETRIA, relatorioEsperado.new TipoExame(0, 1));

        // The generated report must match the expected map as a whole.
        Verificar.se(relatorioGerado).ehEquivalenteCom(relatorioEsperado);
    }

}
