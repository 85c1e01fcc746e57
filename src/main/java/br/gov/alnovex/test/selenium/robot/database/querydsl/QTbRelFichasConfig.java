/*
 * Maps a configuration table keyed by an integer code to Querydsl SQL paths; its other three
 * columns are nullable integers. No foreign or inverse keys are declared, so this class offers no
 * key objects for joins. The constructors differ only in how the alias, schema and table are
 * chosen, and each calls addMetadata afterwards.
 */
package br.gov.alnovex.test.selenium.robot.database.querydsl;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

public class QTbRelFichasConfig extends RelationalPathBase<QTbRelFichasConfig> {

    private static final long serialVersionUID = -665383848;

    /**
     * Default instance whose alias is the table name.
     */
    public static final QTbRelFichasConfig tbRelFichasConfig = new QTbRelFichasConfig("tb_rel_fichas_config");

    /**
     * Unlike the other tables here, the key is an INTEGER column mapped to Integer rather than a
     * BIGINT mapped to Long.
     */
    public final NumberPath<Integer> coRelatorioFicha = createNumber("coRelatorioFicha", Integer.class);

    public final NumberPath<Integer> nuFator = createNumber("nuFator", Integer.class);

    public final NumberPath<Integer> nuMeses = createNumber("nuMeses", Integer.class);

    public final NumberPath<Integer> nuQuadros = createNumber("nuQuadros", Integer.class);

    /**
     * The primary key covers the single coRelatorioFicha column.
     */
    public final com.querydsl.sql.PrimaryKey<QTbRelFichasConfig> relfichasconfigPk = createPrimaryKey(coRelatorioFicha);

    public QTbRelFichasConfig(String variable) {
        super(QTbRelFichasConfig.class, PathMetadataFactory.forVariable(variable), "public", "tb_rel_fichas_config");
        addMetadata();
    }

    public QTbRelFichasConfig(String variable, String schema, String table) {
        super(QTbRelFichasConfig.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbRelFichasConfig(String variable, String schema) {
        super(QTbRelFichasConfig.class, PathMetadataFactory.forVariable(variable), schema, "tb_rel_fichas_config");
        addMetadata();
    }

    /**
     * Copies the alias and type of the given path but always binds to public.tb_rel_fichas_config.
     */
    public QTbRelFichasConfig(Path<? extends QTbRelFichasConfig> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_rel_fichas_config");
        addMetadata();
    }

    public QTbRelFichasConfig(PathMetadata metadata) {
        super(QTbRelFichasConfig.class, metadata, "public", "tb_rel_fichas_config");
        addMetadata();
    }

    /**
     * Column positions run key 1, nuQuadros 2, nuMeses 3 and nuFator 4, which is not the field
     * order. Only the key is notNull.
     */
    public void addMetadata() {
        addMetadata(coRelatorioFicha, ColumnMetadata.named("co_relatorio_ficha").withIndex(1).ofType(Types.INTEGER).withSize(10).notNull());
        addMetadata(nuFator, ColumnMetadata.named("nu_fator").withIndex(4).ofType(Types.INTEGER).withSize(10));
        addMetadata(nuMeses, ColumnMetadata.named("nu_meses").withIndex(3).ofType(Types.INTEGER).withSize(10));
        addMetadata(nuQuadros, ColumnMetadata.named("nu_quadros").withIndex(2).ofType(Types.INTEGER).withSize(10));
    }

}
