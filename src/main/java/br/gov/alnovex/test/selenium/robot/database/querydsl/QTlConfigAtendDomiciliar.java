/*
 * Maps the table tl_config_atend_domiciliar for Querydsl SQL queries. It has seven columns, six of
 * them BIGINT read as Long and one SMALLINT read as Short. The fields are only typed paths. Their
 * column names, positions, JDBC types and sizes come from addMetadata, which each of the five
 * constructors calls after the superclass has stored the schema and table. Unless a caller passes
 * its own schema, the schema is public.
 */
package br.gov.alnovex.test.selenium.robot.database.querydsl;

import java.sql.Types;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.RelationalPathBase;

/**
 * QTlConfigAtendDomiciliar is a Querydsl query type for QTlConfigAtendDomiciliar
 */
public class QTlConfigAtendDomiciliar extends RelationalPathBase<QTlConfigAtendDomiciliar> {

    private static final long serialVersionUID = 15224538;

    /**
     * Ready alias named like the table; build another instance with a different variable when the
     * table must appear twice in one query.
     */
    public static final QTlConfigAtendDomiciliar tlConfigAtendDomiciliar = new QTlConfigAtendDomiciliar("tl_config_atend_domiciliar");

    /**
     * Declared first because the fields are in alphabetical order, yet its column sits at position
     * 7, the last one; only withIndex decides positions.
     */
    public final NumberPath<Long> coConfigAtencaoDomiciliar = createNumber("coConfigAtencaoDomiciliar", Long.class);

    public final NumberPath<Long> coEquipeFilho = createNumber("coEquipeFilho", Long.class);

    public final NumberPath<Long> coEquipePai = createNumber("coEquipePai", Long.class);

    public final NumberPath<Long> coRevisao = createNumber("coRevisao", Long.class);

    public final NumberPath<Long> coSeqConfigAtendDomiciliar = createNumber("coSeqConfigAtendDomiciliar", Long.class);

    public final NumberPath<Short> coTipoRevisao = createNumber("coTipoRevisao", Short.class);

    /**
     * A Long path despite the tp prefix, because its column is BIGINT, at position 4.
     */
    public final NumberPath<Long> tpConfigAtendDomiciliar = createNumber("tpConfigAtendDomiciliar", Long.class);

    public QTlConfigAtendDomiciliar(String variable) {
        // The table name literal here is repeated in the static instance and in three other
        // constructors; renaming the table means changing every copy.
        super(QTlConfigAtendDomiciliar.class, PathMetadataFactory.forVariable(variable), "public", "tl_config_atend_domiciliar");
        addMetadata();
    }

    public QTlConfigAtendDomiciliar(String variable, String schema, String table) {
        // Lets a caller reach a table with the same columns under another schema and table name.
        super(QTlConfigAtendDomiciliar.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTlConfigAtendDomiciliar(String variable, String schema) {
        super(QTlConfigAtendDomiciliar.class, PathMetadataFactory.forVariable(variable), schema, "tl_config_atend_domiciliar");
        addMetadata();
    }

    public QTlConfigAtendDomiciliar(Path<? extends QTlConfigAtendDomiciliar> path) {
        // Copies type and metadata from an existing path but sets schema public regardless of that
        // path's own schema.
        super(path.getType(), path.getMetadata(), "public", "tl_config_atend_domiciliar");
        addMetadata();
    }

    public QTlConfigAtendDomiciliar(PathMetadata metadata) {
        super(QTlConfigAtendDomiciliar.class, metadata, "public", "tl_config_atend_domiciliar");
        addMetadata();
    }

    public void addMetadata() {
        // Registration order does not matter; positions run 1 co_seq_config_atend_domiciliar, 2
        // co_equipe_pai, 3 co_equipe_filho, 4 tp_config_atend_domiciliar, 5 co_revisao, 6
        // co_tipo_revisao, 7 co_config_atencao_domiciliar.
        addMetadata(coConfigAtencaoDomiciliar, ColumnMetadata.named("co_config_atencao_domiciliar").withIndex(7).ofType(Types.BIGINT).withSize(19));
        addMetadata(coEquipeFilho, ColumnMetadata.named("co_equipe_filho").withIndex(3).ofType(Types.BIGINT).withSize(19));
        addMetadata(coEquipePai, ColumnMetadata.named("co_equipe_pai").withIndex(2).ofType(Types.BIGINT).withSize(19));
        addMetadata(coRevisao, ColumnMetadata.named("co_revisao").withIndex(5).ofType(Types.BIGINT).withSize(19));
        addMetadata(coSeqConfigAtendDomiciliar, ColumnMetadata.named("co_seq_config_atend_domiciliar").withIndex(1).ofType(Types.BIGINT).withSize(19));
        addMetadata(coTipoRevisao, ColumnMetadata.named("co_tipo_revisao").withIndex(6).ofType(Types.SMALLINT).withSize(5));
        addMetadata(tpConfigAtendDomiciliar, ColumnMetadata.named("tp_config_atend_domiciliar").withIndex(4).ofType(Types.BIGINT).withSize(19));
    }

}
