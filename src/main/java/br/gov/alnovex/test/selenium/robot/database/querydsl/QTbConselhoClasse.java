/*
 * Describes the table tb_conselho_classe to Querydsl SQL so that type-checked queries can be built
 * against it. Each field is a typed path for one column, and every constructor ends by calling
 * addMetadata, which binds those paths to column names, positions, JDBC types and sizes. The
 * shared static instance serves ordinary queries, while the other constructors give another alias,
 * schema or table name.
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
 * QTbConselhoClasse is a Querydsl query type for QTbConselhoClasse
 */
public class QTbConselhoClasse extends com.querydsl.sql.RelationalPathBase<QTbConselhoClasse> {

    private static final long serialVersionUID = -1536059799;

    /**
     * Shared instance whose variable name equals the table name; a query that needs this table
     * twice must build a second instance with another variable.
     */
    public static final QTbConselhoClasse tbConselhoClasse = new QTbConselhoClasse("tb_conselho_classe");

    public final NumberPath<Long> coConselhoClasse = createNumber("coConselhoClasse", Long.class);

    public final StringPath noConselhoClasse = createString("noConselhoClasse");

    public final StringPath noCurtoConselho = createString("noCurtoConselho");

    public final StringPath sgConselhoClasse = createString("sgConselhoClasse");

    /**
     * Declares co_conselho_classe as the single-column primary key; it relies on coConselhoClasse
     * being initialized first, which the field order guarantees.
     */
    public final com.querydsl.sql.PrimaryKey<QTbConselhoClasse> conselhoclassePk = createPrimaryKey(coConselhoClasse);

    /**
     * Inverse keys: rows of other tables point here through their own co_conselho_classe column,
     * and the two declarations differ only in the referencing type.
     */
    public final com.querydsl.sql.ForeignKey<QTbAtendProf> _conselhoclasseAtenprofFk = createInvForeignKey(coConselhoClasse, "co_conselho_classe");

    public final com.querydsl.sql.ForeignKey<QTbProf> _conselhoclasseProfFk = createInvForeignKey(coConselhoClasse, "co_conselho_classe");

    public QTbConselhoClasse(String variable) {
        super(QTbConselhoClasse.class, PathMetadataFactory.forVariable(variable), "public", "tb_conselho_classe");
        // Runs in the constructor body, after the field initializers, so the paths handed to
        // addMetadata already exist.
        addMetadata();
    }

    public QTbConselhoClasse(String variable, String schema, String table) {
        super(QTbConselhoClasse.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbConselhoClasse(String variable, String schema) {
        super(QTbConselhoClasse.class, PathMetadataFactory.forVariable(variable), schema, "tb_conselho_classe");
        addMetadata();
    }

    public QTbConselhoClasse(Path<? extends QTbConselhoClasse> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_conselho_classe");
        addMetadata();
    }

    public QTbConselhoClasse(PathMetadata metadata) {
        super(QTbConselhoClasse.class, metadata, "public", "tb_conselho_classe");
        addMetadata();
    }

    public void addMetadata() {
        // Indexes give each column's position in the table, not the field order, so
        // sg_conselho_classe is 2 though declared last. Size 19 is the digit count of the largest
        // long, 9223372036854775807, and only this key column is marked not null.
        addMetadata(coConselhoClasse, ColumnMetadata.named("co_conselho_classe").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(noConselhoClasse, ColumnMetadata.named("no_conselho_classe").withIndex(3).ofType(Types.VARCHAR).withSize(200));
        addMetadata(noCurtoConselho, ColumnMetadata.named("no_curto_conselho").withIndex(4).ofType(Types.VARCHAR).withSize(400));
        addMetadata(sgConselhoClasse, ColumnMetadata.named("sg_conselho_classe").withIndex(2).ofType(Types.VARCHAR).withSize(255));
    }

}
