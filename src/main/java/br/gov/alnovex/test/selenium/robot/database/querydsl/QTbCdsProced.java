/*
 * Maps the table public.tb_cds_proced for Querydsl queries. Each row belongs to a
 * QTbCdsFichaProced record and is keyed by its own sequence column. Column fields are plain paths;
 * addMetadata, called last by every constructor, gives them their real names, positions, JDBC
 * types and nullability. The key fields are built from those columns: four outgoing foreign keys
 * to the ficha, turno, sexo and local-atend tables, and one inverse key from QRlProcedCdsProced,
 * whose rows refer back to this table's sequence column.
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

import java.sql.Types;

/**
 * QTbCdsProced is a Querydsl querytype for QTbCdsProced
 */
public class QTbCdsProced extends RelationalPathBase<QTbCdsProced> {

    private static final long serialVersionUID = -1186092502;

    /**
     * Shared instance aliased with the table name; a query that needs this table twice must create
     * a second instance with another alias.
     */
    public static final QTbCdsProced tbCdsProced = new QTbCdsProced("tb_cds_proced");

    public final NumberPath<Long> coCdsFichaProced = createNumber("coCdsFichaProced", Long.class);

    public final NumberPath<Long> coCdsTurno = createNumber("coCdsTurno", Long.class);

    public final NumberPath<Long> coLocalAtend = createNumber("coLocalAtend", Long.class);

    /**
     * Primary key column, position 1 and not null; the primary key and the inverse foreign key
     * below both depend on it. They are declared after it because fields initialise in source
     * order.
     */
    public final NumberPath<Long> coSeqCdsProced = createNumber("coSeqCdsProced", Long.class);

    public final NumberPath<Long> coSexo = createNumber("coSexo", Long.class);

    /**
     * Mapped as java.sql.Timestamp, and addMetadata marks it not null, so inserts built from this
     * path need a value.
     */
    public final DateTimePath<java.sql.Timestamp> dtNascimento = createDateTime("dtNascimento", java.sql.Timestamp.class);

    public final StringPath nuCartaoSus = createString("nuCartaoSus");

    public final StringPath nuProntuario = createString("nuProntuario");

    public final NumberPath<Integer> stEscutaInicial = createNumber("stEscutaInicial", Integer.class);

    public final PrimaryKey<QTbCdsProced> cdsprocedPk = createPrimaryKey(coSeqCdsProced);

    /**
     * The local column co_cds_ficha_proced refers to co_seq_cds_ficha_proced in QTbCdsFichaProced.
     * The names differ, and the foreign key carries the remote name as a string.
     */
    public final ForeignKey<QTbCdsFichaProced> cdsfichaprocedCdsprocedFk = createForeignKey(coCdsFichaProced, "co_seq_cds_ficha_proced");

    public final ForeignKey<QTbCdsTurno> cdsturnoProcedFk = createForeignKey(coCdsTurno, "co_cds_turno");

    /**
     * co_sexo and co_local_atend keep the same name on both sides of their keys.
     */
    public final ForeignKey<QTbSexo> sexoCdsprocedFk = createForeignKey(coSexo, "co_sexo");

    public final ForeignKey<QTbLocalAtend> localatendCdsprocedFk = createForeignKey(coLocalAtend, "co_local_atend");

    /**
     * Inverse key: QRlProcedCdsProced holds a co_cds_proced column that points at coSeqCdsProced
     * here, so one procedure record here can have many linked rows there.
     */
    public final ForeignKey<QRlProcedCdsProced> _cdsprocedProcedcdsprocedFk = createInvForeignKey(coSeqCdsProced, "co_cds_proced");

    public QTbCdsProced(String variable) {
        super(QTbCdsProced.class, PathMetadataFactory.forVariable(variable), "public", "tb_cds_proced");
        addMetadata();
    }

    /**
     * Same columns bound to a caller-chosen schema and table name; the column metadata is
     * unchanged.
     */
    public QTbCdsProced(String variable, String schema, String table) {
        super(QTbCdsProced.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbCdsProced(String variable, String schema) {
        super(QTbCdsProced.class, PathMetadataFactory.forVariable(variable), schema, "tb_cds_proced");
        addMetadata();
    }

    /**
     * Reuses the type and alias metadata of an existing path; the column fields are created fresh
     * for the new instance.
     */
    public QTbCdsProced(Path<? extends QTbCdsProced> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_cds_proced");
        addMetadata();
    }

    public QTbCdsProced(PathMetadata metadata) {
        super(QTbCdsProced.class, metadata, "public", "tb_cds_proced");
        addMetadata();
    }

    /**
     * Positions run from 1 to 9, with none repeated, and give table order independent of field
     * order. Only co_seq_cds_proced, co_cds_ficha_proced and dt_nascimento are marked not null.
     */
    public void addMetadata() {
        addMetadata(coCdsFichaProced, ColumnMetadata.named("co_cds_ficha_proced").withIndex(2).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coCdsTurno, ColumnMetadata.named("co_cds_turno").withIndex(9).ofType(Types.BIGINT).withSize(19));
        addMetadata(coLocalAtend, ColumnMetadata.named("co_local_atend").withIndex(6).ofType(Types.BIGINT).withSize(19));
        addMetadata(coSeqCdsProced, ColumnMetadata.named("co_seq_cds_proced").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coSexo, ColumnMetadata.named("co_sexo").withIndex(8).ofType(Types.BIGINT).withSize(19));
        addMetadata(dtNascimento, ColumnMetadata.named("dt_nascimento").withIndex(5).ofType(Types.TIMESTAMP).withSize(29).withDigits(6).notNull());
        // Card and record numbers are stored as VARCHAR of up to 255 characters, so they are
        // matched as strings, not numbers.
        addMetadata(nuCartaoSus, ColumnMetadata.named("nu_cartao_sus").withIndex(3).ofType(Types.VARCHAR).withSize(255));
        addMetadata(nuProntuario, ColumnMetadata.named("nu_prontuario").withIndex(4).ofType(Types.VARCHAR).withSize(255));
        // The only INTEGER column, mapped to an Integer path; the other numeric columns are BIGINT
        // of size 19 with Long paths.
        addMetadata(stEscutaInicial, ColumnMetadata.named("st_escuta_inicial").withIndex(7).ofType(Types.INTEGER).withSize(10));
    }

}
