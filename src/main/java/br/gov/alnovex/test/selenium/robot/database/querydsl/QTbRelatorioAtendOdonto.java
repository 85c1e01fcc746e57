/*
 * Describes tb_relatorio_atend_odonto in the public schema for Querydsl SQL: a BIGINT primary key,
 * a timestamp, two integer status columns and two codes pointing at other report tables. The
 * outgoing keys join co_relatorio_equipe and co_relatorio_unidade_saude to the co_seq_* columns of
 * QTbRelatorioEquipe and QTbRelatorioUnidadeSaude. An inverse key lets QRlRelAtendOdontoRelLotaca
 * rows join back through their co_relatorio_atend_odonto column. Every constructor calls
 * addMetadata, so each path carries its column name, position, JDBC type and size.
 */
package br.gov.alnovex.test.selenium.robot.database.querydsl;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

/**
 * QTbRelatorioAtendOdonto is a Querydsl query type for QTbRelatorioAtendOdonto
 */
public class QTbRelatorioAtendOdonto extends RelationalPathBase<QTbRelatorioAtendOdonto> {

    private static final long serialVersionUID = -531136769;

    /**
     * Default instance aliased by the table name. Use a new instance with another variable name
     * when the table appears twice in one query.
     */
    public static final QTbRelatorioAtendOdonto tbRelatorioAtendOdonto = new QTbRelatorioAtendOdonto("tb_relatorio_atend_odonto");

    public final NumberPath<Long> coRelatorioEquipe = createNumber("coRelatorioEquipe", Long.class);

    public final NumberPath<Long> coRelatorioUnidadeSaude = createNumber("coRelatorioUnidadeSaude", Long.class);

    public final NumberPath<Long> coSeqRelatorioAtendOdonto = createNumber("coSeqRelatorioAtendOdonto", Long.class);

    /**
     * Timestamp path registered as TIMESTAMP with 6 fractional digits, so values keep microsecond
     * precision, unlike a DATE column.
     */
    public final DateTimePath<java.sql.Timestamp> dtRelatorioAtendOdonto = createDateTime("dtRelatorioAtendOdonto", java.sql.Timestamp.class);

    /**
     * Both status columns are JDBC INTEGER, size 10. The mapping sets no range on their values and
     * does not mark them notNull.
     */
    public final NumberPath<Integer> stGestante = createNumber("stGestante", Integer.class);

    public final NumberPath<Integer> stNecessidadeEspecial = createNumber("stNecessidadeEspecial", Integer.class);

    /**
     * Must follow coSeqRelatorioAtendOdonto, since instance initializers run top to bottom and an
     * earlier position would hand createPrimaryKey a null path.
     */
    public final com.querydsl.sql.PrimaryKey<QTbRelatorioAtendOdonto> relatorioatendodontoPk = createPrimaryKey(coSeqRelatorioAtendOdonto);

    /**
     * Matches coRelatorioUnidadeSaude against co_seq_relatorio_unidade_saude. The key below does
     * the same for coRelatorioEquipe and co_seq_relatorio_equipe.
     */
    public final com.querydsl.sql.ForeignKey<QTbRelatorioUnidadeSaude> relatoriounddsaudRltatdodtFk = createForeignKey(coRelatorioUnidadeSaude, "co_seq_relatorio_unidade_saude");

    public final com.querydsl.sql.ForeignKey<QTbRelatorioEquipe> relatorioequipeReltratdodtFk = createForeignKey(coRelatorioEquipe, "co_seq_relatorio_equipe");

    /**
     * Inverse side of a key declared in QRlRelAtendOdontoRelLotaca. Its co_relatorio_atend_odonto
     * column refers to this table's primary key, so one row here can match many rows there.
     */
    public final com.querydsl.sql.ForeignKey<QRlRelAtendOdontoRelLotaca> _relatendodtRelatdodtrelltcFk = createInvForeignKey(coSeqRelatorioAtendOdonto, "co_relatorio_atend_odonto");

    public QTbRelatorioAtendOdonto(String variable) {
        super(QTbRelatorioAtendOdonto.class, PathMetadataFactory.forVariable(variable), "public", "tb_relatorio_atend_odonto");
        addMetadata();
    }

    public QTbRelatorioAtendOdonto(String variable, String schema, String table) {
        super(QTbRelatorioAtendOdonto.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbRelatorioAtendOdonto(String variable, String schema) {
        super(QTbRelatorioAtendOdonto.class, PathMetadataFactory.forVariable(variable), schema, "tb_relatorio_atend_odonto");
        addMetadata();
    }

    /**
     * Copies type and variable from the given path, while schema and table stay public and
     * tb_relatorio_atend_odonto.
     */
    public QTbRelatorioAtendOdonto(Path<? extends QTbRelatorioAtendOdonto> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_relatorio_atend_odonto");
        addMetadata();
    }

    public QTbRelatorioAtendOdonto(PathMetadata metadata) {
        super(QTbRelatorioAtendOdonto.class, metadata, "public", "tb_relatorio_atend_odonto");
        addMetadata();
    }

    /**
     * Positions: key 1, timestamp 2, co_relatorio_unidade_saude 3, st_necessidade_especial 4,
     * st_gestante 5, co_relatorio_equipe 6. Only the key is notNull.
     */
    public void addMetadata() {
        addMetadata(coRelatorioEquipe, ColumnMetadata.named("co_relatorio_equipe").withIndex(6).ofType(Types.BIGINT).withSize(19));
        addMetadata(coRelatorioUnidadeSaude, ColumnMetadata.named("co_relatorio_unidade_saude").withIndex(3).ofType(Types.BIGINT).withSize(19));
        addMetadata(coSeqRelatorioAtendOdonto, ColumnMetadata.named("co_seq_relatorio_atend_odonto").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(dtRelatorioAtendOdonto, ColumnMetadata.named("dt_relatorio_atend_odonto").withIndex(2).ofType(Types.TIMESTAMP).withSize(29).withDigits(6));
        addMetadata(stGestante, ColumnMetadata.named("st_gestante").withIndex(5).ofType(Types.INTEGER).withSize(10));
        addMetadata(stNecessidadeEspecial, ColumnMetadata.named("st_necessidade_especial").withIndex(4).ofType(Types.INTEGER).withSize(10));
    }

}
