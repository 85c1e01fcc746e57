/*
 * Describes the table tl_lembrete for QueryDSL SQL queries. It has nine columns, each with a typed
 * public path. addMetadata links each path to its column name, a position from 1 to 9, its JDBC
 * type and its size. Every constructor sets schema, table and alias through RelationalPathBase and
 * then calls addMetadata, so each instance, the shared static one included, is fully described
 * once built.
 */
package br.gov.alnovex.test.selenium.robot.database.querydsl;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

public class QTlLembrete extends RelationalPathBase<QTlLembrete> {

    /**
     * Fixed serialization id for this serializable path class.
     */
    private static final long serialVersionUID = 105945721L;

    /**
     * Shared instance built at class load, aliased by the table name and bound to schema "public".
     */
    public static final QTlLembrete tlLembrete = new QTlLembrete("tl_lembrete");

    public final NumberPath<Long> coAtendProf = createNumber("coAtendProf", Long.class);

    public final NumberPath<Long> coProntuario = createNumber("coProntuario", Long.class);

    public final NumberPath<Long> coRevisao = createNumber("coRevisao", Long.class);

    public final NumberPath<Long> coSeqLembrete = createNumber("coSeqLembrete", Long.class);

    public final NumberPath<Short> coTipoRevisao = createNumber("coTipoRevisao", Short.class);

    public final NumberPath<Long> coUltimoLembreteEvolucao = createNumber("coUltimoLembreteEvolucao", Long.class);

    /**
     * Text path over a VARCHAR whose recorded size, 2147483647, equals Integer.MAX_VALUE.
     */
    public final StringPath dsLembrete = createString("dsLembrete");

    public final DateTimePath<java.sql.Timestamp> dtProntuarioLembrete = createDateTime("dtProntuarioLembrete", java.sql.Timestamp.class);

    /**
     * Integer path over an INTEGER column; size 10 is the digit count of 2147483647.
     */
    public final NumberPath<Integer> stDesativado = createNumber("stDesativado", Integer.class);

    public QTlLembrete(String variable) {
        super(QTlLembrete.class, PathMetadataFactory.forVariable(variable), "public", "tl_lembrete");
        addMetadata();
    }

    /**
     * Lets callers choose schema and table; the column names from addMetadata stay the same.
     */
    public QTlLembrete(String variable, String schema, String table) {
        super(QTlLembrete.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTlLembrete(String variable, String schema) {
        super(QTlLembrete.class, PathMetadataFactory.forVariable(variable), schema, "tl_lembrete");
        addMetadata();
    }

    /**
     * Copies type and metadata from the given path, but sets schema "public" and table tl_lembrete
     * regardless of the source.
     */
    public QTlLembrete(Path<? extends QTlLembrete> path) {
        super(path.getType(), path.getMetadata(), "public", "tl_lembrete");
        addMetadata();
    }

    public QTlLembrete(PathMetadata metadata) {
        super(QTlLembrete.class, metadata, "public", "tl_lembrete");
        addMetadata();
    }

    /**
     * Must follow super: the path fields are assigned only after the superclass constructor
     * returns, so an earlier call would register nulls. The SQL column names come from these
     * entries, not from the field names.
     */
    public void addMetadata() {
        // Index 7 although registered first; positions run 7, 8, 1, 3, 2, 9, 5, 4, 6 in call
        // order. BIGINT size 19 matches the digits of Long.MAX_VALUE.
        addMetadata(coAtendProf, ColumnMetadata.named("co_atend_prof").withIndex(7).ofType(Types.BIGINT).withSize(19));
        addMetadata(coProntuario, ColumnMetadata.named("co_prontuario").withIndex(8).ofType(Types.BIGINT).withSize(19));
        addMetadata(coRevisao, ColumnMetadata.named("co_revisao").withIndex(1).ofType(Types.BIGINT).withSize(19));
        addMetadata(coSeqLembrete, ColumnMetadata.named("co_seq_lembrete").withIndex(3).ofType(Types.BIGINT).withSize(19));
        // SMALLINT size 5 fits the Short path, whose maximum, 32767, has five digits.
        addMetadata(coTipoRevisao, ColumnMetadata.named("co_tipo_revisao").withIndex(2).ofType(Types.SMALLINT).withSize(5));
        addMetadata(coUltimoLembreteEvolucao, ColumnMetadata.named("co_ultimo_lembrete_evolucao").withIndex(9).ofType(Types.BIGINT).withSize(19));
        addMetadata(dsLembrete, ColumnMetadata.named("ds_lembrete").withIndex(5).ofType(Types.VARCHAR).withSize(2147483647));
        // Six fractional digits (microseconds); size 29, as for dt_relatorio, while the other
        // timestamp columns here record 35.
        addMetadata(dtProntuarioLembrete, ColumnMetadata.named("dt_prontuario_lembrete").withIndex(4).ofType(Types.TIMESTAMP).withSize(29).withDigits(6));
        addMetadata(stDesativado, ColumnMetadata.named("st_desativado").withIndex(6).ofType(Types.INTEGER).withSize(10));
    }
}
