/*
 * Maps tb_relatorio_cad_individual, a table of twenty columns, for Querydsl SQL. Beside the key,
 * the timestamp and two foreign-key columns, it holds five text columns and eleven INTEGER
 * columns. The paths are declared alphabetically, while addMetadata gives each one its table
 * position. Construction runs in a fixed order: RelationalPathBase receives alias, schema and
 * table, the field initializers create the paths and keys, and addMetadata then binds each path to
 * its column.
 */
package br.gov.alnovex.test.selenium.robot.database.querydsl;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.ForeignKey;
import com.querydsl.sql.PrimaryKey;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Timestamp;
import java.sql.Types;

/**
 * QTbRelatorioCadIndividual is a Querydsl query type for QTbRelatorioCadIndividual
 */
public class QTbRelatorioCadIndividual extends RelationalPathBase<QTbRelatorioCadIndividual> {

    private static final long serialVersionUID = -200215001L;

    /**
     * Default alias equal to the table name, in schema public.
     */
    public static final QTbRelatorioCadIndividual tbRelatorioCadIndividual = new QTbRelatorioCadIndividual("tb_relatorio_cad_individual");

    public final NumberPath<Long> coRelatorioEquipe = createNumber("coRelatorioEquipe", Long.class);

    public final NumberPath<Long> coRelatorioUnidadeSaude = createNumber("coRelatorioUnidadeSaude", Long.class);

    /**
     * Sole column of relatoriocadindividualPk and the only path whose metadata is marked notNull.
     */
    public final NumberPath<Long> coSeqRelatorioCadIndividul = createNumber("coSeqRelatorioCadIndividul", Long.class);

    public final DateTimePath<Timestamp> dtRelatorioCadIndividual = createDateTime("dtRelatorioCadIndividual", Timestamp.class);

    /**
     * Text paths: no_escolaridade allows 255 characters, no_raca and no_faixa_etaria 100,
     * no_tempo_situacao_rua 20 and sg_sexo 1, per addMetadata.
     */
    public final StringPath noEscolaridade = createString("noEscolaridade");

    public final StringPath noFaixaEtaria = createString("noFaixaEtaria");

    public final StringPath noRaca = createString("noRaca");

    public final StringPath noTempoSituacaoRua = createString("noTempoSituacaoRua");

    /**
     * Although its column is one character wide, this is a StringPath, so comparisons take String
     * values.
     */
    public final StringPath sgSexo = createString("sgSexo");

    /**
     * This and the ten other st paths are Integer paths over INTEGER columns; nothing in this type
     * restricts them to particular codes.
     */
    public final NumberPath<Integer> stAtualizacao = createNumber("stAtualizacao", Integer.class);

    public final NumberPath<Integer> stDeficienciaAuditiva = createNumber("stDeficienciaAuditiva", Integer.class);

    public final NumberPath<Integer> stDeficienciaFisica = createNumber("stDeficienciaFisica", Integer.class);

    public final NumberPath<Integer> stDeficienciaMentalIntelec = createNumber("stDeficienciaMentalIntelec", Integer.class);

    public final NumberPath<Integer> stDeficienciaOutra = createNumber("stDeficienciaOutra", Integer.class);

    public final NumberPath<Integer> stDeficienciaVisual = createNumber("stDeficienciaVisual", Integer.class);

    public final NumberPath<Integer> stDesvinculo = createNumber("stDesvinculo", Integer.class);

    public final NumberPath<Integer> stRecebeBeneficio = createNumber("stRecebeBeneficio", Integer.class);

    public final NumberPath<Integer> stRecusaCad = createNumber("stRecusaCad", Integer.class);

    public final NumberPath<Integer> stReferenciaFamiliar = createNumber("stReferenciaFamiliar", Integer.class);

    public final NumberPath<Integer> stSituacaoRua = createNumber("stSituacaoRua", Integer.class);

    public final PrimaryKey<QTbRelatorioCadIndividual> relatoriocadindividualPk = createPrimaryKey(coSeqRelatorioCadIndividul);

    /**
     * Outgoing keys to the tables typed by QTbRelatorioUnidadeSaude and QTbRelatorioEquipe; these
     * are the only two of the twenty columns that carry a key to another table.
     */
    public final ForeignKey<QTbRelatorioUnidadeSaude> relatoriounddsaudRltcadindFk = createForeignKey(coRelatorioUnidadeSaude, "co_seq_relatorio_unidade_saude");

    public final ForeignKey<QTbRelatorioEquipe> relatorioequipeReltrcadindFk = createForeignKey(coRelatorioEquipe, "co_seq_relatorio_equipe");

    /**
     * Default schema public and table name; the paths exist before addMetadata uses them, since
     * Java runs field initializers right after super.
     */
    public QTbRelatorioCadIndividual(String variable) {
        super(QTbRelatorioCadIndividual.class, PathMetadataFactory.forVariable(variable), "public", "tb_relatorio_cad_individual");
        addMetadata();
    }

    /**
     * Here the caller sets both schema and table, so the same column mapping can be applied to a
     * table of any name.
     */
    public QTbRelatorioCadIndividual(String variable, String schema, String table) {
        super(QTbRelatorioCadIndividual.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbRelatorioCadIndividual(String variable, String schema) {
        super(QTbRelatorioCadIndividual.class, PathMetadataFactory.forVariable(variable), schema, "tb_relatorio_cad_individual");
        addMetadata();
    }

    /**
     * The path's own type is passed on, so subclasses keep their type, but schema and table stay
     * the defaults.
     */
    public QTbRelatorioCadIndividual(Path<? extends QTbRelatorioCadIndividual> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_relatorio_cad_individual");
        addMetadata();
    }

    public QTbRelatorioCadIndividual(PathMetadata metadata) {
        super(QTbRelatorioCadIndividual.class, metadata, "public", "tb_relatorio_cad_individual");
        addMetadata();
    }

    /**
     * The twenty ordinals cover 1 to 20 with no gap or repeat; co_relatorio_equipe is declared
     * first but is column 18, and st_deficiencia_outra is the last column, 20.
     */
    public void addMetadata() {
        addMetadata(coRelatorioEquipe, ColumnMetadata.named("co_relatorio_equipe").withIndex(18).ofType(Types.BIGINT).withSize(19));
        addMetadata(coRelatorioUnidadeSaude, ColumnMetadata.named("co_relatorio_unidade_saude").withIndex(3).ofType(Types.BIGINT).withSize(19));
        addMetadata(coSeqRelatorioCadIndividul, ColumnMetadata.named("co_seq_relatorio_cad_individul").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        // 29 digits with 6 fractional ones give microsecond precision.
        addMetadata(dtRelatorioCadIndividual, ColumnMetadata.named("dt_relatorio_cad_individual").withIndex(2).ofType(Types.TIMESTAMP).withSize(29).withDigits(6));
        addMetadata(noEscolaridade, ColumnMetadata.named("no_escolaridade").withIndex(5).ofType(Types.VARCHAR).withSize(255));
        addMetadata(noFaixaEtaria, ColumnMetadata.named("no_faixa_etaria").withIndex(7).ofType(Types.VARCHAR).withSize(100));
        addMetadata(noRaca, ColumnMetadata.named("no_raca").withIndex(6).ofType(Types.VARCHAR).withSize(100));
        addMetadata(noTempoSituacaoRua, ColumnMetadata.named("no_tempo_situacao_rua").withIndex(16).ofType(Types.VARCHAR).withSize(20));
        addMetadata(sgSexo, ColumnMetadata.named("sg_sexo").withIndex(4).ofType(Types.VARCHAR).withSize(1));
        addMetadata(stAtualizacao, ColumnMetadata.named("st_atualizacao").withIndex(8).ofType(Types.INTEGER).withSize(10));
        addMetadata(stDeficienciaAuditiva, ColumnMetadata.named("st_deficiencia_auditiva").withIndex(10).ofType(Types.INTEGER).withSize(10));
        addMetadata(stDeficienciaFisica, ColumnMetadata.named("st_deficiencia_fisica").withIndex(13).ofType(Types.INTEGER).withSize(10));
        addMetadata(stDeficienciaMentalIntelec, ColumnMetadata.named("st_deficiencia_mental_intelec").withIndex(12).ofType(Types.INTEGER).withSize(10));
        // It sits between the mental and visual flags alphabetically, yet it is column 20, after
        // st_recebe_beneficio at 19.
        addMetadata(stDeficienciaOutra, ColumnMetadata.named("st_deficiencia_outra").withIndex(20).ofType(Types.INTEGER).withSize(10));
        addMetadata(stDeficienciaVisual, ColumnMetadata.named("st_deficiencia_visual").withIndex(11).ofType(Types.INTEGER).withSize(10));
        addMetadata(stDesvinculo, ColumnMetadata.named("st_desvinculo").withIndex(9).ofType(Types.INTEGER).withSize(10));
        addMetadata(stRecebeBeneficio, ColumnMetadata.named("st_recebe_beneficio").withIndex(19).ofType(Types.INTEGER).withSize(10));
        addMetadata(stRecusaCad, ColumnMetadata.named("st_recusa_cad").withIndex(17).ofType(Types.INTEGER).withSize(10));
        addMetadata(stReferenciaFamiliar, ColumnMetadata.named("st_referencia_familiar").withIndex(14).ofType(Types.INTEGER).withSize(10));
        addMetadata(stSituacaoRua, ColumnMetadata.named("st_situacao_rua").withIndex(15).ofType(Types.INTEGER).withSize(10));
    }

}
