/*
 * Holds the profile and data constants the closure tests share. Each permission set is built at
 * class load from one base of six Acessar grants. The base runs from the ESUS module down to the
 * agenda closure module, and each set appends one extra permission on the closure module.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_recursos.coord.fechamentos.constantes;

import br.gov.alnovex.test.selenium.robot.comum.dtos.LotacaoDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.ProfissionalDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.RecursoDto;
import br.gov.alnovex.test.selenium.robot.comum.tipos.RecursoPermissao;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.RecursosModulos;
import br.gov.alnovex.test.selenium.testes.modulos.md_recursos.entidades.PRO_ATENDIMENTO_DINAMICO;
import br.gov.saude.esus.agenda.fechamento.MotivoFechamentoDbEnum;

public final class RecursoProfissional {

    /**
     * Must stay above LOTACAO, because static fields are initialised in textual order and LOTACAO
     * reads this value.
     */
    public static final ProfissionalDto PRO_ATENDIMENTO = PRO_ATENDIMENTO_DINAMICO.getProfissional();
    /**
     * Only the first lotação is used. If the professional has none, index 0 throws and the class
     * fails to load.
     */
    public static final LotacaoDto LOTACAO = PRO_ATENDIMENTO.getLotacoes()[0];

    //PERFIS
    public static final RecursoDto[] SOMENTE_ACESSO_FECHAMENTO = acessoFechamento();
    /**
     * Each of these three sets has seven entries: the six base grants plus one closure permission
     * at index 6. For example, ACESSO_EXCLUSAO_FECHAMENTO[6] is the closure module with Exclusao.
     */
    public static final RecursoDto[] ACESSO_INSERIR_FECHAMENTO = acessoInserirFechamento();
    public static final RecursoDto[] ACESSO_EXCLUSAO_FECHAMENTO = acessoExclusaoFechamento();
    public static final RecursoDto[] ACESSO_LEITURA_FECHAMENTO = acessoLeituraFechamento();

    /**
     * The upper-cased name is used both to pick the reason in the combo and to locate the saved
     * row, so both must see the same text.
     */
    public static final String MOTIVO_ATESTADO = MotivoFechamentoDbEnum.ATESTADO.getNome().toUpperCase();

    /**
     * Each call builds a new six-entry array of Acessar grants, one per menu level from ESUS to
     * the closure module.
     */
    private static RecursoDto[] acessoFechamento() {
        RecursoDto[] recursos = new RecursoDto[6];
        recursos[0] = new RecursoDto(RecursosModulos.ESUS, RecursoPermissao.Acessar);
        recursos[1] = new RecursoDto(RecursosModulos.ESUS_ADMINISTRACAO, RecursoPermissao.Acessar);
        recursos[2] = new RecursoDto(RecursosModulos.ESUS_ADMINISTRACAO_PROFISSIONAL, RecursoPermissao.Acessar);
        recursos[3] = new RecursoDto(RecursosModulos.ESUS_ADMINISTRACAO_PROFISSIONAL_LOTACOES, RecursoPermissao.Acessar);
        recursos[4] = new RecursoDto(RecursosModulos.ESUS_ADMINISTRACAO_PROFISSIONAL_LOTACOES_CONFIGURAR_AGENDA, RecursoPermissao.Acessar);
        recursos[5] = new RecursoDto(RecursosModulos.ESUS_ADMINISTRACAO_PROFISSIONAL_LOTACOES_CONFIGURAR_AGENDA_FECHAMENTO, RecursoPermissao.Acessar);

        return recursos;
    }

    private static RecursoDto[] acessoInserirFechamento() {
        // Sized one past the base, so the base fills indices 0 to 5 and the last slot takes the
        // extra grant. acessoFechamento is called once for the size, once for the copy source and
        // once for the copy length.
        RecursoDto[] recursos = new RecursoDto[acessoFechamento().length + 1];
        System.arraycopy(acessoFechamento(), 0, recursos, 0, acessoFechamento().length);
        recursos[recursos.length - 1] = new RecursoDto(RecursosModulos.ESUS_ADMINISTRACAO_PROFISSIONAL_LOTACOES_CONFIGURAR_AGENDA_FECHAMENTO, RecursoPermissao.Inserir);

        return recursos;
    }

    private static RecursoDto[] acessoExclusaoFechamento() {
        RecursoDto[] recursos = new RecursoDto[acessoFechamento().length + 1];
        System.arraycopy(acessoFechamento(), 0, recursos, 0, acessoFechamento().length);
        recursos[recursos.length - 1] = new RecursoDto(RecursosModulos.ESUS_ADMINISTRACAO_PROFISSIONAL_LOTACOES_CONFIGURAR_AGENDA_FECHAMENTO, RecursoPermissao.Exclusao);

        return recursos;
    }

    private static RecursoDto[] acessoLeituraFechamento() {
        RecursoDto[] recursos = new RecursoDto[acessoFechamento().length + 1];
        System.arraycopy(acessoFechamento(), 0, recursos, 0, acessoFechamento().length);
        recursos[recursos.length - 1] = new RecursoDto(RecursosModulos.ESUS_ADMINISTRACAO_PROFISSIONAL_LOTACOES_CONFIGURAR_AGENDA_FECHAMENTO, RecursoPermissao.Leitura);

        return recursos;
    }
}
