/*
 * Describes the rl_evolucao_plano_ciap table to Querydsl SQL. Unlike a plain link table, each row
 * has its own key, coSeqEvolucaoPlanoCiap, and a pair of foreign keys to QTbAtendProf and QTbCiap.
 * Because of that key, the same attendance and ciap pair can appear in more than one row. Each row
 * may also carry an optional note of up to 400 characters. The constructors set the alias, schema
 * and table and then register column metadata.
 */
package br.gov.alnovex.test.selenium.robot.database.querydsl;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.ForeignKey;
import com.querydsl.sql.PrimaryKey;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

/**
 * QRlEvolucaoPlanoCiap is a Querydsl query type for QRlEvolucaoPlanoCiap
 */
public class QRlEvolucaoPlanoCiap extends RelationalPathBase<QRlEvolucaoPlanoCiap> {

    private static final long serialVersionUID = -1725691192L;

    /**
     * Shared default instance whose alias is the table name.
     */
    public static final QRlEvolucaoPlanoCiap rlEvolucaoPlanoCiap = new QRlEvolucaoPlanoCiap("rl_evolucao_plano_ciap");

    public final NumberPath<Long> coAtendProf = createNumber("coAtendProf", Long.class);

    public final NumberPath<Long> coCiap = createNumber("coCiap", Long.class);

    /**
     * Sole primary-key column, declared at index 1 even though it is registered third in
     * addMetadata.
     */
    public final NumberPath<Long> coSeqEvolucaoPlanoCiap = createNumber("coSeqEvolucaoPlanoCiap", Long.class);

    /**
     * The only nullable column, because its metadata has no notNull call.
     */
    public final StringPath dsNota = createString("dsNota");

    /**
     * Single-column key, so the foreign-key columns alone do not have to be unique.
     */
    public final PrimaryKey<QRlEvolucaoPlanoCiap> evolucaoplanociapPk = createPrimaryKey(coSeqEvolucaoPlanoCiap);

    /**
     * Matches co_atend_prof with co_seq_atend_prof in the table described by QTbAtendProf.
     */
    public final ForeignKey<QTbAtendProf> atendprofEvolucaoplanociapFk = createForeignKey(coAtendProf, "co_seq_atend_prof");

    public final ForeignKey<QTbCiap> ciapEvolucaoplanociapFk = createForeignKey(coCiap, "co_seq_ciap");

    public QRlEvolucaoPlanoCiap(String variable) {
        super(QRlEvolucaoPlanoCiap.class, PathMetadataFactory.forVariable(variable), "public", "rl_evolucao_plano_ciap");
        addMetadata();
    }

    public QRlEvolucaoPlanoCiap(String variable, String schema, String table) {
        super(QRlEvolucaoPlanoCiap.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QRlEvolucaoPlanoCiap(String variable, String schema) {
        super(QRlEvolucaoPlanoCiap.class, PathMetadataFactory.forVariable(variable), schema, "rl_evolucao_plano_ciap");
        addMetadata();
    }

    public QRlEvolucaoPlanoCiap(Path<? extends QRlEvolucaoPlanoCiap> path) {
        super(path.getType(), path.getMetadata(), "public", "rl_evolucao_plano_ciap");
        addMetadata();
    }

    public QRlEvolucaoPlanoCiap(PathMetadata metadata) {
        super(QRlEvolucaoPlanoCiap.class, metadata, "public", "rl_evolucao_plano_ciap");
        addMetadata();
    }

    /**
     * withIndex sets each column's table position regardless of call order:
     * co_seq_evolucao_plano_ciap is 1, co_atend_prof 2, co_ciap 3 and ds_nota 4.
     */
    public void addMetadata() {
        addMetadata(coAtendProf, ColumnMetadata.named("co_atend_prof").withIndex(2).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coCiap, ColumnMetadata.named("co_ciap").withIndex(3).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coSeqEvolucaoPlanoCiap, ColumnMetadata.named("co_seq_evolucao_plano_ciap").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        // VARCHAR of size 400 with no notNull, so null values are allowed and any text longer than
        // 400 characters is left for the database to reject.
        addMetadata(dsNota, ColumnMetadata.named("ds_nota").withIndex(4).ofType(Types.VARCHAR).withSize(400));
    }

}
