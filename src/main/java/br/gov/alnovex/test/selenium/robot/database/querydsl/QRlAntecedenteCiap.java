/*
 * Describes the rl_antecedente_ciap table for Querydsl SQL queries. It has two required BIGINT
 * columns that together form the primary key, and each is also a foreign key to another table, so
 * one row links one record of each. Every constructor passes a schema and table to
 * RelationalPathBase, then calls addMetadata to attach column names, positions and types to the
 * path fields.
 */
package br.gov.alnovex.test.selenium.robot.database.querydsl;

import static com.querydsl.core.types.PathMetadataFactory.forVariable;

import java.sql.Types;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.RelationalPathBase;

/**
 * QRlAntecedenteCiap is a Querydsl query type for QRlAntecedenteCiap
 */
public class QRlAntecedenteCiap extends RelationalPathBase<QRlAntecedenteCiap> {

    private static final long serialVersionUID = 1722992778;

    /**
     * Shared default instance whose alias is the table name. A query that needs this table twice,
     * as in a self-join, must build a second instance with another variable name.
     */
    public static final QRlAntecedenteCiap rlAntecedenteCiap = new QRlAntecedenteCiap("rl_antecedente_ciap");

    public final NumberPath<Long> coCiap = createNumber("coCiap", Long.class);

    public final NumberPath<Long> coProntuario = createNumber("coProntuario", Long.class);

    /**
     * Composite key in the order co_prontuario, co_ciap. It reads the two paths above, which field
     * initializers must already have set, so this line has to stay below them.
     */
    public final com.querydsl.sql.PrimaryKey<QRlAntecedenteCiap> antecedenteciapPk = createPrimaryKey(coProntuario, coCiap);

    /**
     * The string names the referenced column in the target table, here co_prontuario, not a column
     * of this table.
     */
    public final com.querydsl.sql.ForeignKey<QTbAntecedente> antecedenteAntecedenteciapFk = createForeignKey(coProntuario, "co_prontuario");

    public final com.querydsl.sql.ForeignKey<QTbCiap> ciapAntecedenteciapFk = createForeignKey(coCiap, "co_seq_ciap");

    public QRlAntecedenteCiap(String variable) {
        super(QRlAntecedenteCiap.class, forVariable(variable), "public", "rl_antecedente_ciap");
        addMetadata();
    }

    public QRlAntecedenteCiap(String variable, String schema, String table) {
        super(QRlAntecedenteCiap.class, forVariable(variable), schema, table);
        addMetadata();
    }

    public QRlAntecedenteCiap(String variable, String schema) {
        super(QRlAntecedenteCiap.class, forVariable(variable), schema, "rl_antecedente_ciap");
        addMetadata();
    }

    public QRlAntecedenteCiap(Path<? extends QRlAntecedenteCiap> path) {
        super(path.getType(), path.getMetadata(), "public", "rl_antecedente_ciap");
        addMetadata();
    }

    public QRlAntecedenteCiap(PathMetadata metadata) {
        super(QRlAntecedenteCiap.class, metadata, "public", "rl_antecedente_ciap");
        addMetadata();
    }

    public void addMetadata() {
        // Column position comes from withIndex, not from field order: co_prontuario is column 1
        // and co_ciap column 2, even though coCiap is declared first. Size 19 is the decimal
        // precision of a BIGINT.
        addMetadata(coCiap, ColumnMetadata.named("co_ciap").withIndex(2).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coProntuario, ColumnMetadata.named("co_prontuario").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
    }

}
