/*
 * Maps table tb_relatorio_cad_familiar for Querydsl SQL with seven typed column paths, a primary
 * key and two outgoing foreign keys. It follows the same build order as QTbRelatorioCadDomiciliar
 * but has no item reference, group name or refusal flag, and its only text column is
 * no_renda_familia. Because every constructor ends by calling addMetadata, any instance serializes
 * the same column names whatever alias it carries.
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
 * QTbRelatorioCadFamiliar is a Querydsl query type for QTbRelatorioCadFamiliar
 */
public class QTbRelatorioCadFamiliar extends RelationalPathBase<QTbRelatorioCadFamiliar> {

    private static final long serialVersionUID = -1375878765L;

    /**
     * Default alias equal to the table name, in schema public.
     */
    public static final QTbRelatorioCadFamiliar tbRelatorioCadFamiliar = new QTbRelatorioCadFamiliar("tb_relatorio_cad_familiar");

    public final NumberPath<Long> coRelatorioEquipe = createNumber("coRelatorioEquipe", Long.class);

    public final NumberPath<Long> coRelatorioUnidadeSaude = createNumber("coRelatorioUnidadeSaude", Long.class);

    /**
     * Sole column of relatoriocadfamiliarPk and the only path whose metadata is marked notNull.
     */
    public final NumberPath<Long> coSeqRelatorioCadFamiliar = createNumber("coSeqRelatorioCadFamiliar", Long.class);

    public final DateTimePath<Timestamp> dtRelatorioCadFamiliar = createDateTime("dtRelatorioCadFamiliar", Timestamp.class);

    public final StringPath noRendaFamilia = createString("noRendaFamilia");

    public final NumberPath<Integer> stAtualizacao = createNumber("stAtualizacao", Integer.class);

    public final NumberPath<Integer> stDesvinculo = createNumber("stDesvinculo", Integer.class);

    public final PrimaryKey<QTbRelatorioCadFamiliar> relatoriocadfamiliarPk = createPrimaryKey(coSeqRelatorioCadFamiliar);

    /**
     * Both keys point from this table's reference columns to the co_seq_ columns of the tables
     * typed by QTbRelatorioUnidadeSaude and QTbRelatorioEquipe.
     */
    public final ForeignKey<QTbRelatorioUnidadeSaude> relatoriounddsaudRltcadfmlFk = createForeignKey(coRelatorioUnidadeSaude, "co_seq_relatorio_unidade_saude");

    public final ForeignKey<QTbRelatorioEquipe> relatorioequipeReltrcadfmlFk = createForeignKey(coRelatorioEquipe, "co_seq_relatorio_equipe");

    public QTbRelatorioCadFamiliar(String variable) {
        super(QTbRelatorioCadFamiliar.class, PathMetadataFactory.forVariable(variable), "public", "tb_relatorio_cad_familiar");
        addMetadata();
    }

    /**
     * Both schema and table come from the caller; for example new QTbRelatorioCadFamiliar("f",
     * "public", "tb_relatorio_cad_familiar") matches the one-argument form with alias f.
     */
    public QTbRelatorioCadFamiliar(String variable, String schema, String table) {
        super(QTbRelatorioCadFamiliar.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbRelatorioCadFamiliar(String variable, String schema) {
        super(QTbRelatorioCadFamiliar.class, PathMetadataFactory.forVariable(variable), schema, "tb_relatorio_cad_familiar");
        addMetadata();
    }

    /**
     * Schema and table are fixed to the defaults even though type and metadata come from the
     * passed path.
     */
    public QTbRelatorioCadFamiliar(Path<? extends QTbRelatorioCadFamiliar> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_relatorio_cad_familiar");
        addMetadata();
    }

    public QTbRelatorioCadFamiliar(PathMetadata metadata) {
        super(QTbRelatorioCadFamiliar.class, metadata, "public", "tb_relatorio_cad_familiar");
        addMetadata();
    }

    /**
     * Ordinals run 1 to 7 with no gap; co_relatorio_equipe, declared first, is column 7. Integer
     * sizes of 10 and BIGINT sizes of 19 match the digit counts of the largest int and long
     * values.
     */
    public void addMetadata() {
        addMetadata(coRelatorioEquipe, ColumnMetadata.named("co_relatorio_equipe").withIndex(7).ofType(Types.BIGINT).withSize(19));
        addMetadata(coRelatorioUnidadeSaude, ColumnMetadata.named("co_relatorio_unidade_saude").withIndex(3).ofType(Types.BIGINT).withSize(19));
        addMetadata(coSeqRelatorioCadFamiliar, ColumnMetadata.named("co_seq_relatorio_cad_familiar").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(dtRelatorioCadFamiliar, ColumnMetadata.named("dt_relatorio_cad_familiar").withIndex(2).ofType(Types.TIMESTAMP).withSize(29).withDigits(6));
        addMetadata(noRendaFamilia, ColumnMetadata.named("no_renda_familia").withIndex(4).ofType(Types.VARCHAR).withSize(100));
        addMetadata(stAtualizacao, ColumnMetadata.named("st_atualizacao").withIndex(5).ofType(Types.INTEGER).withSize(10));
        addMetadata(stDesvinculo, ColumnMetadata.named("st_desvinculo").withIndex(6).ofType(Types.INTEGER).withSize(10));
    }

}
